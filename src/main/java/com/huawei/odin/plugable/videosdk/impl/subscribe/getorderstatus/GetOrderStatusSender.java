/*
 * Asks for an order's status at /aep/getOrderStatus/v1 via TopRequestSender. Unlike the sibling
 * senders, it prints the outgoing JSON through the logger service obtained from
 * AbilityServiceFactory instead of Logger.d. The reply is parsed into GetOrderStatusResponse, and
 * a blank GetOrderStatusResponse is the fallback.
 */
package com.huawei.odin.plugable.videosdk.impl.subscribe.getorderstatus;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.AbilityServiceFactory;
import com.elrotec.plugable.api.videosdk.request.subscribe.getorderstatus.GetOrderStatusRequest;
import com.elrotec.plugable.api.videosdk.request.subscribe.getorderstatus.GetOrderStatusResponse;

public class GetOrderStatusSender extends TopRequestSender<GetOrderStatusRequest> {

    private static final String TAG = "GetOrderStatusSender";

    public GetOrderStatusSender(GetOrderStatusRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/aep/getOrderStatus/v1";
    }

    protected String generateBody() {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);
        // The prefixed JSON goes to the logger service from the AbilityServiceFactory singleton,
        // which is looked up again on each request.
        AbilityServiceFactory.getInstance().getSafeLoggerService().printSafeJson(TAG, "@@@@@: request:" + bodyStr);
        return bodyStr;
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        GetOrderStatusResponse response = null;
        // A null or empty body returns null; a malformed body makes fromJson throw
        // JsonSyntaxException, which propagates out of this method.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        } else {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, GetOrderStatusResponse.class);
        }
        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // A blank response holding Java default values only.
        return new GetOrderStatusResponse();
    }
}
