/*
 * Reports play-limit usage to the miniBOSS path /miniBOSS/JSON/reportPlayLimit. The request is
 * serialized whole into the JSON body and logged with the URL under the tag "fup". The reply is
 * parsed into ReportPlayLimitResponse. Both the parsed reply and the blank fallback response carry
 * the play duration copied from the request, so the duration is present in either one.
 */
package com.huawei.odin.plugable.videosdk.impl.reportplaylimit;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.MinibossRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.reportplaylimit.ReportPlayLimitRequest;
import com.elrotec.plugable.api.videosdk.request.reportplaylimit.ReportPlayLimitResponse;

public class ReportPlayLimitSender extends MinibossRequestSender {
    private static final String TAG = "fup";

    /**
     * Same object passed to super, kept here so the parse and fallback paths can read its play
     * duration.
     */
    private ReportPlayLimitRequest mRequest;

    public ReportPlayLimitSender(
            ReportPlayLimitRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
        this.mRequest = videoRequest;
    }

    @Override
    protected String generateActionName() {
        return "/miniBOSS/JSON/reportPlayLimit";
    }

    @Override
    protected void onSenderResult(final BaseVideoResponse videoResponse) {
        super.onSenderResult(videoResponse);
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response = null;
        // A null or empty body returns null, so no duration is copied in that case.
        if (null == bodyStr || 0 == bodyStr.length()) {
            Logger.w(TAG, generateUrl() + ", parseVideoResponse error, bodyStr = null!");
        } else {
            Logger.i(TAG, generateUrl() + ", response:" + bodyStr);
            Gson gson = new Gson();
            final ReportPlayLimitResponse rsp = gson.fromJson(bodyStr, ReportPlayLimitResponse.class);
            // Replaces any duration the JSON held with the request's value; e.g. a request with
            // playDuration 120 yields a response whose playDuration is 120, whatever the reply
            // body contained.
            rsp.setPlayDuration(mRequest.getPlayDuration());
            response = rsp;
        }
        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        final ReportPlayLimitResponse rsp = new ReportPlayLimitResponse();
        // Mirrors the success path so the fallback also reports the requested duration.
        rsp.setPlayDuration(mRequest.getPlayDuration());
        return rsp;
    }

    protected String generateBody() {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);
        // The full JSON is logged at info level, prefixed with the target URL.
        Logger.i(TAG, generateUrl() + ", request:" + bodyStr);
        return bodyStr;
    }

}
