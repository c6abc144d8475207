/*
 * Holds one channel string on top of the inherited base video request fields, stored as given with
 * no checks.
 */
package com.elrotec.plugable.api.videosdk.request.youtubelists;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

public class YoutubeListsRequest extends BaseVideoRequest {
    private String mChannel;

    public String getChannel() {
        return mChannel;
    }

    public void setChannel(String channel) {
        mChannel = channel;
    }


}
