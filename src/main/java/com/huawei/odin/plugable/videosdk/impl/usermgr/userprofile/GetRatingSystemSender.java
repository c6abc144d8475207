/*
 * Sends a request to the "/EPG/JSON/GetRatingSystem" action and decodes the reply, as an
 * EpgRequestSender subclass. generateBody turns the stored request into JSON. parseVideoResponse
 * reads a reply body into GetRatingSystemResponse. generateConfig attaches a cache strategy to the
 * request, and generateDefaultErrorResponse supplies an empty response of the same type.
 */
package com.huawei.odin.plugable.videosdk.impl.usermgr.userprofile;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.ability.http.ExtraConfigInfo;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.GetRatingSystemRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.GetRatingSystemResponse;

public class GetRatingSystemSender extends EpgRequestSender<GetRatingSystemRequest> {
    private static final String TAG = "GetRatingSystemSender";

    public GetRatingSystemSender(GetRatingSystemRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/GetRatingSystem";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        // Left null when the body is null or zero-length, so no response object is produced.
        BaseVideoResponse videoResponse = null;
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            return videoResponse;
        }

        Gson gson = new Gson();
        // Gson ignores unknown fields but throws on malformed JSON, and nothing catches that here.
        videoResponse = gson.fromJson(bodyStr, GetRatingSystemResponse.class);
        return videoResponse;
    }

    @Override
    protected ExtraConfigInfo generateConfig(){
        // Built fresh on each call, with only the cache strategy set.
        ExtraConfigInfo info = new ExtraConfigInfo();
        // Uses cacheOrNetAndFirstUpdate, the same as GetLanguageSender; the log text names a
        // different constant.
        info.setCacheStrategy(ExtraConfigInfo.CacheStrategy.cacheOrNetAndFirstUpdate);
        Logger.d(TAG,"@@@@@: generateConfig: ExtraConfigInfo.CacheStrategy.cacheAndNet");
        return info;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // An empty response of the same class that parseVideoResponse returns.
        return new GetRatingSystemResponse();
    }

    protected String generateBody() {
        // Plain Gson with HTML escaping on; the full JSON is then written to Logger.d.
        Gson gson = new Gson();
        String msg;
        msg = gson.toJson(videoHttpRequest);
        Logger.d(TAG, "@@@@@: request:" + msg);

        return msg;
    }
}
