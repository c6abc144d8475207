/*
 * Sends the live-video authorize-and-play call to the EPG JSON interface. The request is
 * serialized with Gson and logged. The reply is parsed into AuthorizeAndPlayResponse, with null
 * returned for an empty body. An empty response object is produced when a default error result is
 * needed.
 */
package com.huawei.odin.plugable.videosdk.impl.livevideo.authorizeandplay;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.livevideo.authorizeandplay.AuthorizeAndPlayRequest;
import com.elrotec.plugable.api.videosdk.request.livevideo.authorizeandplay.AuthorizeAndPlayResponse;

public class AuthorizeAndPlaySender extends EpgRequestSender<AuthorizeAndPlayRequest> {
    private static final String TAG = "AuthorizeAndPlaySender";

    public AuthorizeAndPlaySender(AuthorizeAndPlayRequest mVideoRequest, IVideoHttpCallback callback) {
        super(mVideoRequest, callback);
    }

    protected String generateBody() {
        // A new Gson is built on each call, and the JSON of the whole request object is logged at
        // debug level before being returned.
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + bodyStr);
        return bodyStr;
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/AuthorizeAndPlay";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        // The null test comes first so length() is never called on null; a body such as {} passes
        // and gives a response with every field at its default.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            return null;
        }

        Gson gson = new Gson();
        return gson.fromJson(bodyStr, AuthorizeAndPlayResponse.class);
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new AuthorizeAndPlayResponse();
    }

}
