/*
 * Sends a request to the "/aep/register/v1" action and decodes the reply as a TopRegisterResponse,
 * as a TopRequestSender subclass. The constructor passes the request and callback to the base
 * class. generateBody serializes that request to JSON. parseVideoResponse and
 * generateDefaultErrorResponse both produce TopRegisterResponse, so callers see one response type
 * for this action.
 */
package com.huawei.odin.plugable.videosdk.impl.usermgr.register;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.AbilityServiceFactory;
import com.elrotec.plugable.api.videosdk.request.usermgr.register.TopRegisterRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.register.TopRegisterResponse;

public class TopRegisterSender extends TopRequestSender<TopRegisterRequest> {
    private static final String TAG = "TopRegisterSender";

    public TopRegisterSender(TopRegisterRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/aep/register/v1";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse videoResponse = null;
        // A null or zero-length body returns null instead of a TopRegisterResponse.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            return videoResponse;
        }

        Gson gson = new Gson();
        // Parsed straight into TopRegisterResponse; invalid JSON makes Gson throw, and that is not
        // caught here.
        videoResponse = gson.fromJson(bodyStr, TopRegisterResponse.class);
        return videoResponse;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // An unfilled TopRegisterResponse, matching the type parseVideoResponse returns.
        return new TopRegisterResponse();
    }

    protected String generateBody() {
        // Escaping is disabled, so characters such as & or = in request strings stay as written in
        // the body.
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String msg = gson.toJson(videoHttpRequest);
        // Logged with printSafeJson instead of Logger.d.
        AbilityServiceFactory.getInstance().getSafeLoggerService().printSafeJson(TAG, "@@@@@: request:" + msg);
        return msg;
    }
}
