/*
 * Stand-in for the host's HTTP ability callback.
 */
package com.elrotec.plugable.api.ability.http;

public interface IHttpServiceCallback {
    void onResult(BaseRequest request);
}
