/*
 * Fetches product information from /aep/getProductInfo/v1 through TopRequestSender. The request is
 * serialized whole by Gson into the body and logged at debug level. The reply is parsed into
 * GetProductInfoResponse, while a blank instance of that type serves as the fallback response.
 */
package com.huawei.odin.plugable.videosdk.impl.subscribe.getproductinfo;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.subscribe.getproductinfo.GetProductInfoRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.getproductinfo.GetProductInfoResponse;

public class GetProductInfoSender extends TopRequestSender<GetProductInfoRequest> {

    private static final String TAG = "GetProductInfoSender";

    public GetProductInfoSender(GetProductInfoRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/aep/getProductInfo/v1";
    }

    protected String generateBody() {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);
        // The full body is logged at debug level.
        Logger.d(TAG, "@@@@@: request:" + bodyStr);
        return bodyStr;
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        GetProductInfoResponse response = null;
        // A null or empty body logs an error and returns null rather than a blank response;
        // malformed JSON throws from fromJson.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        } else {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, GetProductInfoResponse.class);
        }
        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // A new response with default field values, distinct from the null returned for an empty
        // body.
        return new GetProductInfoResponse();
    }
}
