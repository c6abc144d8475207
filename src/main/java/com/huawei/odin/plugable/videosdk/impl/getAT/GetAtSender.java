/*
 * Issues the getAT campaign call through ActivityServerRequestSender rather than the EPG sender,
 * under a REST-style path. The request is serialized to JSON and logged before sending. A reply
 * body is mapped to GetAtResponse, or to null when the body is empty.
 */
package com.huawei.odin.plugable.videosdk.impl.getAT;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.ActivityServerRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.framework.utils.StringUtil;
import com.elrotec.plugable.api.videosdk.request.getAT.GetAtRequest;
import com.elrotec.plugable.api.videosdk.request.getAT.GetAtResponse;

public class GetAtSender extends ActivityServerRequestSender<GetAtRequest> {
    private static final String TAG = "GetAtSender";

    public GetAtSender(GetAtRequest request, IVideoHttpCallback videoHttpCallback) {
        super(request, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/rest.root/campaign/getAT";
    }

    /**
     * Declared public, wider than the protected generateBody of the EPG senders; it logs the full
     * JSON body at debug level, so all request data lands in the log.
     */
    public String generateBody() {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + bodyStr);

        return bodyStr;
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        // Null or empty bodies return null at once instead of reaching Gson; a non-empty but
        // malformed body still makes fromJson throw.
        if (StringUtil.isEmpty(bodyStr)) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            return null;
        }
        Gson gson = new Gson();
        return gson.fromJson(bodyStr, GetAtResponse.class);
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new GetAtResponse();
    }
}
