/*
 * Sends the device-replacement call to the EPG JSON interface and turns its reply into a
 * ReplaceDeviceResponse. Gson writes the request object out as the JSON body and reads the reply
 * text back in. A new empty response serves as the default error result, and the sending itself is
 * inherited from EpgRequestSender.
 */
package com.huawei.odin.plugable.videosdk.impl.devicemgr.replacedevice;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.devicemgr.replacedevice.ReplaceDeviceRequest;
import com.elrotec.plugable.api.videosdk.request.devicemgr.replacedevice.ReplaceDeviceResponse;

public class ReplaceDeviceSender extends EpgRequestSender<ReplaceDeviceRequest> {

    private static final String TAG = "ReplaceDeviceSender";

    public ReplaceDeviceSender(ReplaceDeviceRequest mVideoRequest, IVideoHttpCallback callback) {
        super(mVideoRequest, callback);
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/ReplaceDevice";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        // Unlike the senders that return null early, this one logs an empty body and still passes
        // it to Gson, which yields null for empty or null text.
        if (TextUtils.isEmpty(bodyStr)) {
            Logger.e(TAG, "parseVideoResponse error bodyStr = null!");
        }
        Logger.d(TAG, "parseVideoResponse:" + bodyStr);
        Gson gson = new Gson();
        return gson.fromJson(bodyStr,ReplaceDeviceResponse.class);
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new ReplaceDeviceResponse();
    }

    protected String generateBody() {
        Gson gson = new Gson();
        // Unset request fields are null and Gson skips them by default, so they do not appear in
        // the JSON at all.
        String bodyStr = gson.toJson(videoHttpRequest);
        return bodyStr;
    }
}
