/*
 * Posts the GetContentListByCategory query to its EPG JSON path and decodes the reply into a
 * GetContentListByCategoryResponse. The class overrides hooks of EpgRequestSender for the action
 * path, a Gson-serialized body built from the inherited request, reply parsing and an empty
 * fallback response. It has no generateConfig override, so it uses whatever request configuration
 * the base class gives.
 */
package com.huawei.odin.plugable.videosdk.impl.content.getcontentlistbycategory;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.content.getcontentlistbycategory.GetContentListByCategoryRequest;
import com.elrotec.plugable.api.videosdk.request.content.getcontentlistbycategory.GetContentListByCategoryResponse;

public class GetContentListByCategorySender extends
        EpgRequestSender<GetContentListByCategoryRequest> {

    private static final String TAG = "GetContentListByCategorySender";

    public GetContentListByCategorySender(GetContentListByCategoryRequest videoRequest,
            IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/GetContentListByCategory";
    }

    protected String generateBody() {
        // The inherited videoHttpRequest is serialized as is, so each non-null field of the
        // request becomes a JSON key. The resulting JSON is logged at debug level.
        Gson gson = new Gson();
        String strRequest = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + strRequest);
        return strRequest;
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response = null;
        // A missing or empty body returns null instead of the object from
        // generateDefaultErrorResponse; only non-empty text is decoded.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        } else {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, GetContentListByCategoryResponse.class);
        }

        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new GetContentListByCategoryResponse();
    }

}
