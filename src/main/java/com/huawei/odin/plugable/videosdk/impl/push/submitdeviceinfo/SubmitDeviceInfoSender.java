/*
 * Sends a device-information report to the /EPG/JSON/SubmitDeviceInfo action through the hooks of
 * EpgRequestSender. The inherited request is serialized with Gson for the body. A non-empty reply
 * is mapped onto SubmitDeviceInfoResponse, while an empty SubmitDeviceInfoResponse stands as the
 * default error result. Each hook builds its own Gson instance, so the sender shares no serializer
 * state.
 */
package com.huawei.odin.plugable.videosdk.impl.push.submitdeviceinfo;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.push.submitdeviceinfo.SubmitDeviceInfoRequest;
import com.elrotec.plugable.api.videosdk.request.push.submitdeviceinfo.SubmitDeviceInfoResponse;

/**
 * Submit device info sender the class extend from EpgRequestSender, 上报设备信息
 */

public class SubmitDeviceInfoSender extends EpgRequestSender<SubmitDeviceInfoRequest> {
    private static final String TAG = "SubmitDeviceInfoSender";

    /**
     * Instantiates a new Submit device info sender.
     *
     * @param submitDeviceInfoRequest the submit device info request
     * @param videoHttpCallback       the video http callback
     */
    public SubmitDeviceInfoSender(SubmitDeviceInfoRequest submitDeviceInfoRequest,
                                  IVideoHttpCallback videoHttpCallback) {
        // The request is passed up unchanged; the callback is stored by the base class, not here.
        super(submitDeviceInfoRequest, videoHttpCallback);
    }

    /**
     * Generates the request body.
     *
     * @return return request body
     */
    protected String generateBody() {
        // 使用gson
        Gson gson = new Gson();
        // Null fields are skipped by Gson's default settings, so only populated device fields are
        // sent.
        String bodyStr = gson.toJson(videoHttpRequest);
        // Only a marker is logged here; the serialized body is not written to the log.
        Logger.d(TAG, "@@@@@: request:");
        return bodyStr;
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/SubmitDeviceInfo";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        BaseVideoResponse response;
        // Null and empty bodies give null instead of the default error response.
        if (bodyStr == null || bodyStr.length() == 0) {
            Logger.e(TAG, "@@@@@: parseVideoResponse error, bodyStr = null!");
            response = null;
        } else {
            // 使用gson
            Gson gson = new Gson();
            // Malformed JSON makes Gson throw, and nothing here catches it.
            response = gson.fromJson(bodyStr, SubmitDeviceInfoResponse.class);
        }
        return response;
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        // An empty response object, built fresh on each call.
        return new SubmitDeviceInfoResponse();
    }
}
