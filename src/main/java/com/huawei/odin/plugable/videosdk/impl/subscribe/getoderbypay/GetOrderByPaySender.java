/*
 * Queries orders by payment at /aep/getOrdersByPay/v1 through TopRequestSender. The request object
 * is serialized whole with Gson as the body and logged at debug level. The reply is mapped onto
 * GetOrderByPayResponse, with a blank instance of the same type as the fallback.
 */
package com.huawei.odin.plugable.videosdk.impl.subscribe.getoderbypay;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.subscribe.getoderbypay.GetOrderByPayRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.getoderbypay.GetOrderByPayResponse;

public class GetOrderByPaySender extends TopRequestSender<GetOrderByPayRequest> {

    private static final String TAG = "GetOrderByPaySender";

    public GetOrderByPaySender(GetOrderByPayRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/aep/getOrdersByPay/v1";
    }

    protected String generateBody() {
        Gson gson = new Gson();
        // Gson skips null request fields by default, so unset fields are absent from the JSON.
        String bodyStr = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + bodyStr);
        return bodyStr;
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        GetOrderByPayResponse response = null;
        // A null or empty body logs an error and returns null; otherwise Gson maps JSON members
        // onto matching response fields and ignores members with no matching field.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        } else {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, GetOrderByPayResponse.class);
        }
        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // A new response with default field values and no server data.
        return new GetOrderByPayResponse();
    }
}
