/*
 * Sends a search query to the EPG Search path as JSON and decodes the reply into a SearchResponse.
 * It does this by overriding the body, action-name, parsing and fallback hooks of
 * EpgRequestSender. With no generateConfig override, it keeps the base class's request
 * configuration.
 */
package com.huawei.odin.plugable.videosdk.impl.content.search;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.content.search.SearchRequest;
import com.elrotec.plugable.api.videosdk.request.content.search.SearchResponse;

public class SearchSender extends EpgRequestSender<SearchRequest> {

    private static final String TAG = "SearchSender";

    public SearchSender(SearchRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    protected String generateBody() {
        // The inherited request object is written as JSON with a new Gson and logged at debug
        // level, so the search request's fields appear in debug logs.
        Gson gson = new Gson();
        String json = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + json);
        return json;
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/Search";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response = null;
        // Returns null for a null or empty body; only non-empty text is decoded into a
        // SearchResponse.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        } else {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, SearchResponse.class);
        }
        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new SearchResponse();
    }

}
