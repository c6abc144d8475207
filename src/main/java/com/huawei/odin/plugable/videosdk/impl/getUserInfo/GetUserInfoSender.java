/*
 * Calls the points getUserInfo operation on the miniBOSS JSON interface via
 * GiftPointsMinibossRequestSender, which is extended here without a type argument. Both the
 * outgoing JSON and the raw reply are logged at info level together with generateUrl(). The reply
 * is decoded into GetUserInfoResponse, or null when empty.
 */
package com.huawei.odin.plugable.videosdk.impl.getUserInfo;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.GiftPointsMinibossRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.getUserInfo.GetUserInfoRequest;
import com.elrotec.plugable.api.videosdk.request.getUserInfo.GetUserInfoResponse;

public class GetUserInfoSender extends GiftPointsMinibossRequestSender {

    private static final String TAG = "GetUserInfoSender";

    public GetUserInfoSender(GetUserInfoRequest mVideoRequest, IVideoHttpCallback callback) {
        super(mVideoRequest, callback);
    }

    @Override
    protected String generateActionName() {
        return "/miniBOSS/JSON/points/getUserInfo";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        if (TextUtils.isEmpty(bodyStr)) {
            // An empty body is logged as a warning with the target URL and yields null rather than
            // a parsed object.
            Logger.w(TAG, generateUrl() + ", parseVideoResponse error, bodyStr = null!");
            return null;
        }
        Logger.i(TAG, generateUrl() + ", response:" + bodyStr);
        Gson gson = new Gson();

        // Gson fills only fields whose names match the JSON keys; unknown keys are ignored and
        // absent ones keep their default values.
        return gson.fromJson(bodyStr, GetUserInfoResponse.class);
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new GetUserInfoResponse();
    }

    protected String generateBody() {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);
        // The body goes to the info log before it is returned, prefixed with the URL so the
        // request can be matched with its reply log line.
        Logger.i(TAG, generateUrl() + ", request:" + bodyStr);
        return bodyStr;
    }
}
