/*
 * Stand-in for the host's per-request HTTP settings: the cache strategy and the cache key.
 */
package com.elrotec.plugable.api.ability.http;

public class ExtraConfigInfo {
    private CacheStrategy cacheStrategy = CacheStrategy.none;

    private HttpCacheKey httpCacheKey = HttpCacheKey.build();

    public enum CacheStrategy {
        /** Network only. */
        none,
        /** The cached answer first, if any, then the network's. */
        cacheAndNet,
        /** The network's answer, or the cached one when the network fails. */
        cacheWhenNetFail,
        /** The cached answer if any, refreshed from the network; else the network's. */
        cacheOrNetAndFirstUpdate
    }

    public CacheStrategy getCacheStrategy() {
        return cacheStrategy;
    }

    public void setCacheStrategy(CacheStrategy cacheStrategy) {
        this.cacheStrategy = cacheStrategy;
    }

    public HttpCacheKey getHttpCacheKey() {
        return httpCacheKey;
    }

    public void setHttpCacheKey(HttpCacheKey httpCacheKey) {
        this.httpCacheKey = httpCacheKey;
    }
}
