/*
 * Sends a gift-product application through TopRequestSender. GiftProductSender supplies the action
 * path, the JSON body, the reply parser and the default error response. The body is built with
 * HTML escaping turned off and is logged through the safe logger service's printSafeJson instead
 * of Logger.d. The reply is mapped onto GiftProductResponse, and an empty or null reply gives
 * null.
 */
package com.huawei.odin.plugable.videosdk.impl.applyGiftProduct;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.AbilityServiceFactory;
import com.elrotec.plugable.api.videosdk.request.applyGiftProduct.GiftProductRequest;
import com.elrotec.plugable.api.videosdk.request.applyGiftProduct.GiftProductResponse;

public class GiftProductSender extends TopRequestSender<GiftProductRequest> {

    private static final String TAG = "TopRegisterSender";

    /**
     * Constructor
     */
    public GiftProductSender(GiftProductRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/aep/applyGiftProduct/v1";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response;

        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            response = null;
        } else {
            Gson gson = new Gson();

            response = gson.fromJson(bodyStr, GiftProductResponse.class);
        }

        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new GiftProductResponse();
    }

    protected String generateBody() {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();

        String bodyStr = gson.toJson(videoHttpRequest);
        AbilityServiceFactory.getInstance().getSafeLoggerService().printSafeJson(TAG, "@@@@@: request:" + bodyStr);

        return bodyStr;
    }

}
