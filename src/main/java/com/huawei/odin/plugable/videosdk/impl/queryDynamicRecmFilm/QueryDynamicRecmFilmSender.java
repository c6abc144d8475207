/*
 * Requests dynamic film recommendations from the /EPG/JSON/QueryDynamicRecmFilm action through the
 * hooks of EpgRequestSender. The inherited request is serialized with Gson and logged at debug
 * level. A non-empty reply is decoded into QueryDynamicRecmFilmResponse, and an empty
 * QueryDynamicRecmFilmResponse serves as the default error result. A new Gson instance is created
 * per call, so no serializer is shared.
 */
package com.huawei.odin.plugable.videosdk.impl.queryDynamicRecmFilm;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.queryDynamicRecmFilm.QueryDynamicRecmFilmRequest;
import com.elrotec.plugable.api.videosdk.request.queryDynamicRecmFilm.QueryDynamicRecmFilmResponse;

public class QueryDynamicRecmFilmSender extends EpgRequestSender<QueryDynamicRecmFilmRequest> {
    /**
     * Kept to 23 characters, the tag-length limit of Android's Log on older API levels.
     */
    private static final String TAG = "QueryDynamicRecmFilmSen";

    /**
     * Instantiates a new QueryDynamicRecmFilm sender.
     * @param recmFilmRequest the dynamic recommended film request
     * @param videoHttpCallback       the video http callback
     */
    public QueryDynamicRecmFilmSender(QueryDynamicRecmFilmRequest recmFilmRequest,
                                  IVideoHttpCallback videoHttpCallback) {
        // The request and callback pass to the base class unchanged.
        super(recmFilmRequest, videoHttpCallback);
    }

    /**
     * request body
     *
     * @return return request body
     */
    protected String generateBody() {
        // 使用gson
        Gson gson = new Gson();
        // Gson leaves out null fields by default, so only set filter values are sent.
        String bodyStr = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + bodyStr);
        return bodyStr;
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/QueryDynamicRecmFilm";
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // Fresh empty response each call, never shared.
        return new QueryDynamicRecmFilmResponse();
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response;
        // Both null and zero-length bodies give null, not the default error response.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            response = null;
        } else {
            // 使用gson
            Gson gson = new Gson();
            // Gson throws JsonSyntaxException on malformed JSON. The exception is not caught, and
            // reply fields with no match are ignored.
            response = gson.fromJson(bodyStr, QueryDynamicRecmFilmResponse.class);
        }
        return response;
    }
}
