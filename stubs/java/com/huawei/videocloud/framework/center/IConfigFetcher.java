/*
 * Stand-in for the host's config center interface, through which a consumer reads and writes.
 */
package com.huawei.videocloud.framework.center;

public interface IConfigFetcher {
    Object get(String key, IConfigConsumer consumer);

    void set(String key, Object value, IConfigConsumer consumer);
}
