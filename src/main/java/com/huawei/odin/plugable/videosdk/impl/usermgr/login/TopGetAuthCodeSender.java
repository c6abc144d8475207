/*
 * Sends the auth-code request to the /aep/sendAuthCode/v1 action through TopRequestSender and
 * parses its JSON reply into a TopGetAuthCodeResponse. The body is the whole request object
 * serialised with Gson and is logged through the safe logger service instead of the plain Logger.
 * A null or empty reply gives null from parseVideoResponse, while generateDefaultErrorResponse
 * supplies an empty TopGetAuthCodeResponse when asked.
 */
package com.huawei.odin.plugable.videosdk.impl.usermgr.login;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.AbilityServiceFactory;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopGetAuthCodeRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.TopGetAuthCodeResponse;

public class TopGetAuthCodeSender extends TopRequestSender<TopGetAuthCodeRequest>
{
    private static final String TAG = "TopGetAuthCodeSender";

    public TopGetAuthCodeSender(TopGetAuthCodeRequest videoRequest, IVideoHttpCallback videoHttpCallback)
    {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName()
    {
        return "/aep/sendAuthCode/v1";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr)
    {
        TopGetAuthCodeResponse response = null;
        // A null and an empty string both skip parsing and leave response as null.
        if (bodyStr != null && bodyStr.length() != 0)
        {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, TopGetAuthCodeResponse.class);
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

        return new TopGetAuthCodeResponse();
    }

    protected String generateBody()
    {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);

        // Logged through printSafeJson from the ability service factory, the same call
        // TopLoginSender uses, rather than Logger.d as the heartbeat senders do.
        AbilityServiceFactory.getInstance().getSafeLoggerService().printSafeJson(TAG, "@@@@@: request:" + bodyStr);
        return bodyStr;
    }
}
