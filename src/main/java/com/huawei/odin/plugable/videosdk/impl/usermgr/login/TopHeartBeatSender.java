/*
 * Sends the Top heartbeat to /aep/heartbeat/v1 via TopRequestSender: generateBody turns the
 * request into JSON with Gson, and parseVideoResponse turns a non-empty reply back into a
 * TopHeartBeatResponse. No cache config or custom headers are set here. A null or empty reply
 * returns null, while generateDefaultErrorResponse returns a fresh empty TopHeartBeatResponse.
 */
package com.huawei.odin.plugable.videosdk.impl.usermgr.login;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopHeartBeatRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopHeartBeatResponse;

public class TopHeartBeatSender extends TopRequestSender<TopHeartBeatRequest>
{
    private static final String TAG = "TopHeartBeatSender";

    public TopHeartBeatSender(TopHeartBeatRequest videoRequest, IVideoHttpCallback videoHttpCallback)
    {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName()
    {
        return "/aep/heartbeat/v1";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr)
    {
        // Left null unless the body has at least one character.
        TopHeartBeatResponse response = null;
        if (bodyStr != null && bodyStr.length() != 0)
        {
            Logger.d(TAG, "@@@@@: response:");
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, TopHeartBeatResponse.class);
        }
        else
        {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        }
        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse()
    {
        return new TopHeartBeatResponse();
    }

    protected String generateBody()
    {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);
        // Unlike the auth-code and login senders, the full body goes to the plain debug log rather
        // than through printSafeJson.
        Logger.d(TAG, "@@@@@: request:" + bodyStr);
        return bodyStr;
    }
}
