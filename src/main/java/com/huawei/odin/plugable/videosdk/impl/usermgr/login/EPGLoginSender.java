/*
 * Sends the EPG login request and turns its JSON reply into an EPGLoginResponse by overriding
 * hooks of EpgRequestSender. The server URL is read from GlobalConfigWrapper each time generateUrl
 * runs, the body is the whole request object serialised with Gson, and replies are cached for use
 * when the network fails. Unlike the EDS login sender, parseVideoResponse returns null for a null
 * or empty body rather than calling generateDefaultErrorResponse, so whatever consumes its result
 * must cope with null.
 */
package com.huawei.odin.plugable.videosdk.impl.usermgr.login;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.config.GlobalConfigWrapper;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.EPGLoginRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.EPGLoginResponse;

public class EPGLoginSender extends EpgRequestSender<EPGLoginRequest>
{
    private static final String TAG = "EPGLoginSender";

    public EPGLoginSender(EPGLoginRequest videoRequest, IVideoHttpCallback videoHttpCallback)
    {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateUrl()
    {
        // The URL is fetched from the global config singleton on every call, so a changed login
        // URL applies to the next request; a null or empty value is only logged and is still
        // returned as is.
        String serverURL = GlobalConfigWrapper.getInstance().getEpgLoginUrl();
        if (serverURL == null || serverURL.length() == 0)
        {
            Logger.d(TAG, "@@@@@: EPGLoginSender GetServerUrl == null");
        }
        return serverURL;
    }

    @Override
    protected String generateActionName()
    {
        return "";
    }

    @Override
    protected String getActionName()
    {
        return "/EPG/JSON/Login";
    }

    @Override
    protected ExtraConfigInfo generateConfig()
    {
        ExtraConfigInfo extraConfigInfo = new ExtraConfigInfo();
        extraConfigInfo.setCacheStrategy(ExtraConfigInfo.CacheStrategy.cacheWhenNetFail);
        Logger.d(TAG, "@@@@@: generateConfig: ExtraConfigInfo.CacheStrategy.cacheWhenNetFail");
        return extraConfigInfo;
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr)
    {
        // Stays null when the body is missing, because the else branch only logs and does not fall
        // back to generateDefaultErrorResponse.
        EPGLoginResponse response = null;
        if (bodyStr != null && bodyStr.length() != 0)
        {
            Logger.d(TAG, "@@@@@: response:");
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, EPGLoginResponse.class);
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
        return new EPGLoginResponse();
    }

    protected String generateBody()
    {
        Gson gson = new Gson();
        // A default Gson instance writes every non-null field of the request and leaves null
        // fields out of the JSON.
        String bodyStr = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:");
        return bodyStr;
    }
}
