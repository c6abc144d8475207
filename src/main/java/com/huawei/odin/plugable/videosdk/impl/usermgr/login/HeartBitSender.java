/*
 * Builds the EPG HeartBit request body with Gson and parses the reply into a HeartBitResponse, on
 * top of EpgRequestSender. It overrides neither generateConfig nor generateUrl, so no cache
 * strategy is set here. A null or empty reply body makes parseVideoResponse return null, while
 * generateDefaultErrorResponse supplies an empty HeartBitResponse when asked.
 */
package com.huawei.odin.plugable.videosdk.impl.usermgr.login;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.HeartBitRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.login.HeartBitResponse;

public class HeartBitSender extends EpgRequestSender<HeartBitRequest>
{
    private static final String TAG = "HeartBitSender";
    public HeartBitSender(HeartBitRequest videoRequest, IVideoHttpCallback videoHttpCallback)
    {
        super(videoRequest, videoHttpCallback);
    }
    @Override
    protected String generateActionName()
    {
        // The action path is returned from generateActionName here, while the two login senders
        // return an empty string from it and give their path from getActionName instead.
        return "/EPG/JSON/HeartBit";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr)
    {
        HeartBitResponse response = null;
        if (bodyStr != null && bodyStr.length() != 0)
        {
            Logger.d(TAG, "@@@@@: response:");
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, HeartBitResponse.class);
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
        return new HeartBitResponse();
    }

    protected String generateBody()
    {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);
        // The whole serialised body is written to the debug log, whereas the EDS and EPG login
        // senders log only a label.
        Logger.d(TAG, "@@@@@: request:" + bodyStr);
        return bodyStr;
    }
}
