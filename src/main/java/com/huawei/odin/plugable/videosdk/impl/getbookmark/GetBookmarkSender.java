/*
 * Requests bookmarks from the EPG JSON interface. The GetBookmarkRequest is turned into a JSON
 * body with Gson and logged at debug level. The reply is decoded into GetBookmarkResponse, and
 * EpgRequestSender supplies the rest of the exchange. generateDefaultErrorResponse hands out an
 * empty response for the error path.
 */
package com.huawei.odin.plugable.videosdk.impl.getbookmark;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.content.getbookmark.GetBookmarkRequest;
import com.elrotec.plugable.api.videosdk.request.content.getbookmark.GetBookmarkResponse;

public class GetBookmarkSender extends EpgRequestSender<GetBookmarkRequest> {
    private static final String TAG = "GetBookmarkSender";

    public GetBookmarkSender(GetBookmarkRequest mVideoRequest, IVideoHttpCallback callback) {
        super(mVideoRequest, callback);
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/GetBookmark";
    }

    protected String generateBody() {
        Gson gson = new Gson();
        String bodyStr = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + bodyStr);
        return bodyStr;
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        // Checks null and zero length by hand instead of TextUtils; either case returns null and
        // skips Gson, while a body of only spaces passes this check.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parse getBookmark response error, bodyStr = null!");
            return null;
        }

        Gson gson = new Gson();
        return gson.fromJson(bodyStr, GetBookmarkResponse.class);
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // A new, empty response each time, so no state is shared between failed calls.
        return new GetBookmarkResponse();
    }
}
