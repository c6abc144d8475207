/*
 * Requests StaticRecmFilm data from its EPG JSON path and decodes the reply into a
 * StaticRecmFilmResponse. It overrides EpgRequestSender hooks for the path, the Gson-built body,
 * reply parsing and the fallback response. It uses the base class's configuration because it does
 * not override generateConfig.
 */
package com.huawei.odin.plugable.videosdk.impl.content.staticRecmFilm;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.staticRecmFilm.StaticRecmFilmRequest;
import com.elrotec.plugable.api.videosdk.request.staticRecmFilm.StaticRecmFilmResponse;

public class StaticRecmFilmSender extends EpgRequestSender<StaticRecmFilmRequest> {

    private static final String TAG = "StaticRecmFilmSender";

    public StaticRecmFilmSender(StaticRecmFilmRequest staticRecmFilmRequest, IVideoHttpCallback videoHttpCallback) {
        super(staticRecmFilmRequest, videoHttpCallback);
    }

    protected String generateBody() {
        Gson gson = new Gson();
        // Serializes the inherited videoHttpRequest field with a new Gson, so the request's fields
        // become JSON keys; the result is logged at debug level.
        String strRequest = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + strRequest);
        return strRequest;
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/StaticRecmFilm";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response = null;
        // Null or empty input gives null rather than the fallback object. Non-empty text that is
        // not valid JSON makes Gson throw.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
        } else {
            Gson gson = new Gson();
            response = gson.fromJson(bodyStr, StaticRecmFilmResponse.class);
        }
        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // Unlike the fallbacks of the other senders, this one logs at info level each time the
        // empty StaticRecmFilmResponse is built.
        Logger.i(TAG, "generateDefaultErrorResponse: ");
        return new StaticRecmFilmResponse();
    }
}
