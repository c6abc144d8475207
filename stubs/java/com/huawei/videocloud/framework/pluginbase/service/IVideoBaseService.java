/*
 * Stand-in for the host's base of every video service: a config consumer.
 */
package com.huawei.videocloud.framework.pluginbase.service;

import com.huawei.videocloud.framework.center.IConfigConsumer;

public interface IVideoBaseService extends IConfigConsumer {
}
