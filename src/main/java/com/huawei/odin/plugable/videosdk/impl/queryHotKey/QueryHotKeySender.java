/*
 * Sends the hot-key query to the EPG path /EPG/JSON/QueryHotKey through EpgRequestSender. The
 * whole request object is serialized by Gson into the body and logged at debug level. The reply
 * body is mapped back onto QueryHotKeyResponse, and a blank QueryHotKeyResponse is the fallback
 * response.
 */
package com.huawei.odin.plugable.videosdk.impl.queryHotKey;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.queryHotKey.QueryHotKeyRequest;
import com.elrotec.plugable.api.videosdk.request.queryHotKey.QueryHotKeyResponse;

public class QueryHotKeySender extends EpgRequestSender<QueryHotKeyRequest> {

    private static final String TAG = "QueryHotKeySender";

    public QueryHotKeySender(QueryHotKeyRequest videoHttpRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoHttpRequest, videoHttpCallback);
    }

    protected String generateBody() {
        Gson gson = new Gson();
        // Gson writes each non-transient request field as a JSON member and leaves out null fields
        // by default.
        String bodyStr = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + bodyStr);
        return bodyStr;
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/QueryHotKey";
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // A new response with Java default field values and no parsed data.
        return new QueryHotKeyResponse();
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        QueryHotKeyResponse response = null;
        // A null or empty body logs an error and returns null instead of an empty response;
        // malformed JSON makes fromJson throw JsonSyntaxException, which is not caught here.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        } else {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, QueryHotKeyResponse.class);
        }
        return response;
    }
}
