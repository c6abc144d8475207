/*
 * Stand-in for the host's base of every video request. Its one field lands in every request body.
 */
package com.huawei.videocloud.framework.pluginbase.server;

import java.util.concurrent.atomic.AtomicInteger;

public class BaseVideoRequest {
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    private int requestId = SEQUENCE.incrementAndGet();

    public int getRequestId() {
        return requestId;
    }
}
