/*
 * Fetches the live channel list from the EPG JSON interface. The ChannelListRequest is sent as a
 * Gson-built JSON body. The reply text is decoded into ChannelListResponse, or yields null when
 * empty. An empty ChannelListResponse is the default error result, and the callback is handed on
 * to EpgRequestSender.
 */
package com.huawei.odin.plugable.videosdk.impl.livevideo.channellist;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.livevideo.channellist.ChannelListRequest;
import com.elrotec.plugable.api.videosdk.request.livevideo.channellist.ChannelListResponse;

public class ChannelListSender extends EpgRequestSender<ChannelListRequest> {
    private static final String TAG = "ChannelListSender";

    public ChannelListSender(ChannelListRequest mVideoRequest, IVideoHttpCallback callback) {
        super(mVideoRequest, callback);
    }

    protected String generateBody() {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);
        // Logs the exact JSON that is sent, the text to compare against what the server expects.
        Logger.d(TAG, "@@@@@: request:" + bodyStr);
        return bodyStr;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new ChannelListResponse();
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/ChannelList";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        // Empty or null reply text returns null before Gson runs; a malformed but non-empty body
        // makes fromJson throw, and nothing here catches it.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            return null;
        }

        Gson gson = new Gson();
        return gson.fromJson(bodyStr, ChannelListResponse.class);
    }
}
