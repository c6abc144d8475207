/*
 * Sends a request to the "/aep/initialPassword/v1" action and turns its reply into a response
 * object, as a TopRequestSender subclass that receives the request and callback in its
 * constructor. generateBody serializes the stored request to JSON and logs it. parseVideoResponse
 * maps a reply body onto BaseTopVideoResponse. generateDefaultErrorResponse gives an empty object
 * of that same type.
 */
package com.huawei.odin.plugable.videosdk.impl.usermgr.password;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.AbilityServiceFactory;
import com.elrotec.plugable.api.videosdk.request.BaseTopVideoResponse;
import com.elrotec.plugable.api.videosdk.request.usermgr.password.TopInitialPasswordRequest;

public class TopInitialPasswordSender extends TopRequestSender<TopInitialPasswordRequest> {
    private static final String TAG = "TopInitialPasswordSender";

    public TopInitialPasswordSender(TopInitialPasswordRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/aep/initialPassword/v1";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        // Starts as null, so an empty or missing body yields null rather than an empty response
        // object, and the caller has to tell those two apart.
        BaseVideoResponse videoResponse = null;
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            return videoResponse;
        }

        Gson gson = new Gson();
        // Gson fails with an exception on malformed JSON, and nothing here catches it; unknown
        // fields are ignored and missing ones keep their defaults.
        videoResponse = gson.fromJson(bodyStr, BaseTopVideoResponse.class);
        return videoResponse;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // A fresh response with default field values, unlike the null that parseVideoResponse
        // returns for an empty body.
        return new BaseTopVideoResponse();
    }

    protected String generateBody() {

        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String msg = gson.toJson(videoHttpRequest);
        // Goes through the safe logger's printSafeJson rather than Logger.d, which the EPG senders
        // use for their request bodies.
        AbilityServiceFactory.getInstance().getSafeLoggerService().printSafeJson(TAG, "@@@@@: request:" + msg);
        return msg;
    }
}
