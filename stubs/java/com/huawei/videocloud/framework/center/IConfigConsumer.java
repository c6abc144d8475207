/*
 * Stand-in for the host's config consumer: the keys it reads and writes, and its change notice.
 */
package com.huawei.videocloud.framework.center;

public interface IConfigConsumer {
    String[] registerReadableConfig();

    String[] registerWritableConfig();

    void onConfigChange(String key, Object value);
}
