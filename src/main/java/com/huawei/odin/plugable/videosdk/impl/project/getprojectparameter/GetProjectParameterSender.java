/*
 * Builds and decodes one JSON call to the /aep/getProjectParameter/v2 action by filling in the
 * protected hooks of TopRequestSender. Gson turns the inherited request into the body, and a
 * non-empty reply is mapped onto GetProjectParameterResponse. An empty GetProjectParameterResponse
 * serves as the default error result. The extra config asks for no caching, and no state is kept
 * beyond what the base class holds.
 */
package com.huawei.odin.plugable.videosdk.impl.project.getprojectparameter;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.TopRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.videosdk.request.project.getprojectparameter.GetProjectParameterRequest;
import com.elrotec.plugable.api.videosdk.request.project.getprojectparameter.GetProjectParameterResponse;

public class GetProjectParameterSender extends TopRequestSender<GetProjectParameterRequest> {
    private static final String TAG = "GetProjectParameterSender";

    /**
     * Both arguments go straight to the base class; nothing is checked or copied here.
     */
    public GetProjectParameterSender(GetProjectParameterRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }
    @Override
    protected String generateActionName() {
        return "/aep/getProjectParameter/v2";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response;
        // A null or zero-length body gives null, not the empty object from
        // generateDefaultErrorResponse.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            response = null;
        } else {
            Logger.d(TAG, "@@@@@: response:");

            // 使用gson
            Gson gson = new Gson();
            // Gson throws JsonSyntaxException on malformed JSON; it is not caught here. JSON
            // fields with no match are ignored, and missing ones keep their Java defaults.
            response = gson.fromJson(bodyStr, GetProjectParameterResponse.class);
        }
        return response;
    }

    @Override
    protected ExtraConfigInfo generateConfig() {
        ExtraConfigInfo extraConfigInfo = new ExtraConfigInfo();
        // 不使用缓存
        extraConfigInfo.setCacheStrategy(ExtraConfigInfo.CacheStrategy.none);
        Logger.d(TAG, "@@@@@: generateConfig: ExtraConfigInfo.CacheStrategy.cacheAndNet");


        return extraConfigInfo;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // A new empty object on each call, so no error response is shared between senders.
        return new GetProjectParameterResponse();
    }

    /**
     * Generates the request body.
     *
     * @return return request body
     */
    protected String generateBody() {
        // 使用gson
        Gson gson = new Gson();
        // Gson leaves out null fields by default, so unset request fields are absent from the body
        // rather than sent as null.
        String bodyStr = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + bodyStr);
        return bodyStr;
    }
}
