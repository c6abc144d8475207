/*
 * Sends the content-detail query to its EPG JSON path and decodes the reply into a
 * ContentDetailResponse. It fills hooks of EpgRequestSender: generateActionName gives the path,
 * generateBody serializes the inherited request with Gson, generateConfig asks for the cacheAndNet
 * cache strategy, parseVideoResponse decodes the reply body, and generateDefaultErrorResponse
 * supplies an empty response object. The base class decides when and in what order these hooks
 * run.
 */
package com.huawei.odin.plugable.videosdk.impl.content.contentdetail;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.videosdk.request.content.contentdetail.ContentDetailRequest;
import com.elrotec.plugable.api.videosdk.request.content.contentdetail.ContentDetailResponse;

public class ContentDetailSender extends EpgRequestSender<ContentDetailRequest> {

    private static final String TAG = "ContentDetailSender";

    public ContentDetailSender(ContentDetailRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    protected String generateBody() {
        // A new Gson is built on each call, so no state is shared between requests. The request's
        // fields become JSON keys, and the text is logged at debug level before it is returned.
        Gson gson = new Gson();
        String strRequest = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + strRequest);
        return strRequest;
    }

    @Override
    protected String generateActionName() {

        return "/EPG/JSON/ContentDetail";
    }

    @Override
    protected ExtraConfigInfo generateConfig() {
        ExtraConfigInfo extraConfigInfo = new ExtraConfigInfo();
        // A fresh ExtraConfigInfo is built on each call, and only its cache strategy is changed
        // here; other settings are left as constructed.
        extraConfigInfo.setCacheStrategy(ExtraConfigInfo.CacheStrategy.cacheAndNet);
        Logger.d(TAG, "@@@@@: generateConfig: ExtraConfigInfo.CacheStrategy.cacheAndNet");
        return extraConfigInfo;
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response = null;
        // A null or zero-length body yields null, not the default error response. Any other text
        // goes to Gson, so malformed JSON surfaces as a Gson exception rather than as null.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        } else {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, ContentDetailResponse.class);
        }
        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new ContentDetailResponse();
    }

}
