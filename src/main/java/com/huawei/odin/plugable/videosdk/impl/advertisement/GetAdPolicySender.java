/*
 * Sends an ad-policy lookup to the EPG JSON interface by filling in the hooks of EpgRequestSender.
 * The request object passed to the constructor is serialized whole with Gson as the body, and a
 * fixed action path names the endpoint. The reply text is mapped onto GetAdPolicyByIDResponse. A
 * blank reply yields null, while generateDefaultErrorResponse gives an empty response object of
 * the same type.
 */
package com.huawei.odin.plugable.videosdk.impl.advertisement;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.framework.utils.StringUtil;
import com.elrotec.plugable.api.videosdk.request.advertisement.GetAdPolicyByIDRequest;
import com.elrotec.plugable.api.videosdk.request.advertisement.GetAdPolicyByIDResponse;

public class GetAdPolicySender extends EpgRequestSender<GetAdPolicyByIDRequest> {

    private static final String TAG = "GetAdPolicySender";

    public GetAdPolicySender(GetAdPolicyByIDRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    protected String generateBody() {
        Gson gson = new Gson();
        // Gson leaves out fields that are null, so only the request fields that were set reach the
        // body.
        String bodyStr = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + bodyStr);

        return bodyStr;
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/GetAdPolicyByID";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response;

        if (StringUtil.isEmpty(bodyStr)) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            response = null;
        } else {
            Gson gson = new Gson();

            response = gson.fromJson(bodyStr, GetAdPolicyByIDResponse.class);
        }

        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new GetAdPolicyByIDResponse();
    }
}
