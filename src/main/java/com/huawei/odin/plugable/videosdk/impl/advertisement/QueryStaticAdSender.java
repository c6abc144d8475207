/*
 * Builds and parses the static-ad query for the EPG JSON interface, in the same way as the other
 * EpgRequestSender subclasses. Gson turns the stored request into the body, a fixed path selects
 * the action, and the reply is read into QueryStaticAdResponse.
 */
package com.huawei.odin.plugable.videosdk.impl.advertisement;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.advertisement.QueryStaticAdRequest;
import com.elrotec.plugable.api.videosdk.request.advertisement.QueryStaticAdResponse;

public class QueryStaticAdSender extends EpgRequestSender<QueryStaticAdRequest> {

    private static final String TAG = "QueryStaticAdSender";
    /**
     * 构造函数
     */
    public QueryStaticAdSender(QueryStaticAdRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    protected String generateBody() {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + bodyStr);

        return bodyStr;
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/QueryStaticAd";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        // Null and zero-length replies both return null before any Gson is created; malformed JSON
        // reaches fromJson and makes it throw JsonSyntaxException.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            return null;
        }

        Gson gson = new Gson();
        return gson.fromJson(bodyStr, QueryStaticAdResponse.class);
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // Returns an empty response object, unlike the null that parseVideoResponse gives for a
        // blank reply.
        return new QueryStaticAdResponse();
    }
}
