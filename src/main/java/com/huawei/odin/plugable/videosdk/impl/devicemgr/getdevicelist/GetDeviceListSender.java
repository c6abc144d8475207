/*
 * Builds and parses the device-list call on the EPG JSON interface. The request object is
 * serialized to JSON with Gson to form the body, and the reply text is mapped back into a
 * GetDeviceListResponse. A fresh empty response stands in as the default error result, while
 * sending comes from EpgRequestSender.
 */
package com.huawei.odin.plugable.videosdk.impl.devicemgr.getdevicelist;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.odin.plugable.videosdk.impl.EpgRequestSender;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.devicemgr.getdevicelist.GetDeviceListRequest;
import com.elrotec.plugable.api.videosdk.request.devicemgr.getdevicelist.GetDeviceListResponse;

public class GetDeviceListSender extends EpgRequestSender<GetDeviceListRequest> {

    private static final String TAG = "GetDeviceListSender";

    public GetDeviceListSender(GetDeviceListRequest mVideoRequest, IVideoHttpCallback callback) {
        super(mVideoRequest, callback);
    }

    @Override
    protected String generateActionName() {
        return "/EPG/JSON/GetDeviceList";
    }

    @Override
    protected BaseVideoResponse parseVideoResponse(String bodyStr) {
        // An empty or null body is only logged here and parsing still goes on; Gson gives null for
        // such input, and malformed JSON throws from fromJson without being caught here.
        if (TextUtils.isEmpty(bodyStr)) {
            Logger.e(TAG, "parseVideoResponse error bodyStr = null!");
        }
        Logger.d(TAG, "parseVideoResponse:" + bodyStr);
        Gson gson = new Gson();
        return gson.fromJson(bodyStr,GetDeviceListResponse.class);
    }

    @Override
    protected BaseVideoResponse generateDefaultErrorResponse() {
        return new GetDeviceListResponse();
    }

    protected String generateBody() {
        Gson gson = new Gson();
        // Serializes the whole inherited request object; Gson leaves null fields out by default,
        // so only fields that were set reach the body.
        String bodyStr = gson.toJson(videoHttpRequest);
        return bodyStr;
    }
}
