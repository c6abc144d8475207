/*
 * Stand-in for the host's callback that receives each response of a video request.
 */
package com.huawei.videocloud.framework.pluginbase.server;

public interface IVideoHttpCallback {
    void onResult(BaseVideoResponse response);
}
