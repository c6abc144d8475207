/*
 * Maps the Top logout call onto TopRequestSender with the /aep/userQuit/v1 action and parses a
 * non-empty JSON reply into a TopLogoutResponse with Gson. It sends no serialised request:
 * generateBody returns null, so the request fields are not turned into JSON here. A null or empty
 * reply makes parseVideoResponse return null, while generateDefaultErrorResponse gives an empty
 * TopLogoutResponse.
 */
package com.huawei.odin.plugable.videosdk.impl.usermgr.login;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopLogoutRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopLogoutResponse;

public class TopLogoutSender extends TopRequestSender<TopLogoutRequest>
{
    private static final String TAG = "TopLogoutSender";

    public TopLogoutSender(TopLogoutRequest videoRequest, IVideoHttpCallback videoHttpCallback)
    {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName()
    {
        return "/aep/userQuit/v1";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr)
    {
        TopLogoutResponse response = null;
        if (bodyStr != null && bodyStr.length() != 0)
        {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, TopLogoutResponse.class);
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
        return new TopLogoutResponse();
    }

    protected String generateBody()
    {
        // Null rather than the serialised request; how a null body is sent is left to
        // TopRequestSender.
        return null;
    }
}
