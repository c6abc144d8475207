/*
 * Stand-in for the host's HTTP ability.
 */
package com.elrotec.plugable.api.ability.http;

public interface IServiceHttp {
    void sendRequest(BaseRequest request, IHttpServiceCallback callback);
}
