/*
 * Sends a request to the "/EPG/JSON/GetISOCodeTable" action and decodes the reply, as an
 * EpgRequestSender subclass. generateBody writes the stored request as JSON. parseVideoResponse
 * reads a reply body into GetISOCodeTableResponse. generateDefaultErrorResponse supplies an empty
 * object of that type.
 */
package com.huawei.odin.plugable.videosdk.impl.usermgr.userprofile;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.GetISOCodeTableRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.GetISOCodeTableResponse;

public class GetISOCodeTableSender extends EpgRequestSender<GetISOCodeTableRequest> {
    private static final String TAG = "GetISOCodeTableSender";

    public GetISOCodeTableSender(GetISOCodeTableRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/GetISOCodeTable";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        // Null or empty input returns null, not an empty GetISOCodeTableResponse.
        BaseVideoResponse videoResponse = null;
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            return videoResponse;
        }

        Gson gson = new Gson();
        // Malformed JSON makes Gson throw, and this method does not catch it.
        videoResponse = gson.fromJson(bodyStr, GetISOCodeTableResponse.class);
        return videoResponse;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new GetISOCodeTableResponse();
    }

    protected String generateBody() {
        // A plain Gson keeps HTML escaping, so characters like < or & in strings are written as
        // unicode escapes, unlike the Top senders.
        Gson gson = new Gson();
        String msg;
        msg = gson.toJson(videoHttpRequest);
        // The whole request JSON goes to Logger.d.
        Logger.d(TAG, "@@@@@: request:" + msg);

        return msg;
    }
}
