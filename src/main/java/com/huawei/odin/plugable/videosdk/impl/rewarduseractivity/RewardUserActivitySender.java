/*
 * Calls the miniBOSS points path that rewards a user activity, through
 * GiftPointsMinibossRequestSender. The body is the whole request serialized by Gson and logged at
 * info level together with the target URL. The reply body is mapped to RewardUserActivityResponse,
 * and a blank RewardUserActivityResponse serves as the fallback.
 */
package com.huawei.odin.plugable.videosdk.impl.rewarduseractivity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.GiftPointsMinibossRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.rewarduseractivity.RewardUserActivityRequest;
import com.elrotec.plugable.api.videosdk.request.rewarduseractivity.RewardUserActivityResponse;

/**
 * rewardUserActivity接口
 */
public class RewardUserActivitySender extends GiftPointsMinibossRequestSender {
    private static final String TAG = "RewardUserActivitySender";

    public RewardUserActivitySender(RewardUserActivityRequest request, IVideoHttpCallback videoHttpCallback) {
        super(request, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/miniBOSS/JSON/points/rewardUserActivity";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response = null;
        // TextUtils.isEmpty is true for both null and zero length, so either case logs a warning
        // and returns null.
        if (TextUtils.isEmpty(bodyStr)) {
            Logger.w(TAG, generateUrl() + ", parseVideoResponse error, bodyStr = null!");
        } else {
            Logger.i(TAG, generateUrl() + ", response:" + bodyStr);
            Gson gson = new Gson();
            // Held as the base type, so callers need a cast to RewardUserActivityResponse to read
            // its own fields; malformed JSON throws from fromJson.
            response = gson.fromJson(bodyStr, RewardUserActivityResponse.class);
        }
        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new RewardUserActivityResponse();
    }

    protected String generateBody() {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);
        // The URL prefix in the log line shows which endpoint the body was built for.
        Logger.i(TAG, generateUrl() + ", request:" + bodyStr);
        return bodyStr;
    }
}
