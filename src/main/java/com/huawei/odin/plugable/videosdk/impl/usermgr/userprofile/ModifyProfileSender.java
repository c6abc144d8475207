/*
 * Sends a request to the "/EPG/JSON/ModifyProfile" action and decodes the reply, as an
 * EpgRequestSender subclass. generateBody serializes the stored request to JSON.
 * parseVideoResponse reads a reply body into ModifyProfileResponse, and
 * generateDefaultErrorResponse gives an empty instance of that type.
 */
package com.huawei.odin.plugable.videosdk.impl.usermgr.userprofile;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.ModifyProfileRequest;
import com.elrotec.plugable.api.videosdk.request.usermgr.userprofile.ModifyProfileResponse;

public class ModifyProfileSender extends EpgRequestSender<ModifyProfileRequest> {
    private static final String TAG = "ModifyProfileSender";

    public ModifyProfileSender(ModifyProfileRequest videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/ModifyProfile";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        // A null or empty body returns null, not an empty ModifyProfileResponse.
        BaseVideoResponse videoResponse = null;
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            return videoResponse;
        }

        Gson gson = new Gson();
        // Malformed JSON makes Gson throw, and that is not caught here.
        videoResponse = gson.fromJson(bodyStr, ModifyProfileResponse.class);
        return videoResponse;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new ModifyProfileResponse();
    }

    protected String generateBody() {
        // Default Gson with HTML escaping on, as in the other EPG senders.
        Gson gson = new Gson();
        String msg;
        msg = gson.toJson(videoHttpRequest);
        // Only the prefix is logged here; unlike the other senders, the serialized body itself is
        // not written to the log.
        Logger.d(TAG, "@@@@@: request:");

        return msg;
    }
}
