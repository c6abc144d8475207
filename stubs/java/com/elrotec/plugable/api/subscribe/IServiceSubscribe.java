/*
 * Stand-in for the host's subscription service (billing).
 */
package com.elrotec.plugable.api.subscribe;

public interface IServiceSubscribe {
    boolean isVip();
}
