/*
 * Builds and decodes the JSON login exchange for the EDS path by overriding hooks of
 * EdsRequestSender, which holds the request in videoHttpRequest and the callback passed to the
 * constructor. The body is the whole request object serialised with Gson, and the reply body is
 * parsed back into an EDSLoginResponse. A null or empty reply yields a fresh EDSLoginResponse from
 * generateDefaultErrorResponse instead of null. The config asks for cached replies when the
 * network fails, and HTTP 302 is flagged as a custom success code.
 */
package com.huawei.odin.plugable.videosdk.impl.usermgr.login;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EdsRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.EDSLoginRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.EDSLoginResponse;

public class EDSLoginSender extends EdsRequestSender<EDSLoginRequest>
{
    private static final String TAG = "EDSLoginSender";

    public EDSLoginSender(EDSLoginRequest videoRequest, IVideoHttpCallback videoHttpCallback)
    {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName()
    {
        return "";
    }

    @Override
    protected String getActionName()
    {
        return "/EDS/JSON/Login";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr)
    {
        BaseVideoResponse response;
        // Null and zero-length bodies both take the error branch, so the caller gets an empty
        // EDSLoginResponse rather than null.
        if (bodyStr != null && bodyStr.length() != 0)
        {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, EDSLoginResponse.class);
        }
        else
        {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            response = generateDefaultErrorResponse();
        }

        return response;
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
    protected BaseVideoResponse generateDefaultErrorResponse()
    {
        return new EDSLoginResponse();
    }

    protected String generateBody()
    {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest) ;
        Logger.d(TAG, "@@@@@: request: ");
        return bodyStr;
    }

    @Override
    protected boolean isCustomHttpSuccess(int httpCode)
    {
        // Only 302 gives true here; every other code, including 200, returns false from this hook.
        return 302 == httpCode;
    }
}
