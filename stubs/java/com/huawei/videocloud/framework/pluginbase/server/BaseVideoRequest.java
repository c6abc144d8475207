/*
 * Stand-in for the host's base of every video request. Its sequence number is for logs only and
 * stays out of the request body, so equal requests share a cache entry.
 */
package com.huawei.videocloud.framework.pluginbase.server;

import java.util.concurrent.atomic.AtomicInteger;

public class BaseVideoRequest {
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    private transient int requestId = SEQUENCE.incrementAndGet();

    public int getRequestId() {
        return requestId;
    }
}
