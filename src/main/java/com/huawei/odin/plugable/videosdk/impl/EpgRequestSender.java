/*
 * Builds requests for the server whose base URL comes from VideoSDKConfig, appending each
 * subclass's action name to it and sending session cookies on every action whose name lacks
 * "login". When a response arrives, the base class handles it first. For responses that are not
 * cache data, three fixed error codes are then turned into app-wide notifications: a local
 * broadcast for one code and event-bus messages for the other two.
 */
package com.huawei.odin.plugable.videosdk.impl;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.huawei.odin.plugable.videosdk.config.GlobalConfigWrapper;
import com.huawei.odin.plugable.videosdk.config.VideoSDKConfig;
import com.huawei.videocloud.framework.component.eventbus.EventBusFactory;
import com.huawei.videocloud.framework.component.eventbus.data.EventMessage;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.huawei.videocloud.ui.App;
import com.elrotec.framework.plugable.Logger;

import java.util.HashMap;
import java.util.Map;

public abstract class EpgRequestSender<T> extends BaseRequestSender<T> {

    private static final String TAG = "EpgRequestSender";

    private static final String ERROR_BE_KICKOUT = "85983523";

    private static final String ERROR_BE_SESSION_TIMEOUT = "85983527";

    private static final String ERROR_BE_SAME_DEVICE_SAME_ACCOUNT = "85983529";

    public EpgRequestSender(T videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected void onSenderResult(BaseVideoResponse videoResponse) {

        // The base handling runs before the error-code checks, so these notifications always
        // follow it.
        super.onSenderResult(videoResponse);
        // Cached responses skip the error-code checks, so replaying a stored error does not raise
        // the broadcast or the events again.
        if (videoResponse.isCacheData()) {
            Logger.d(TAG, "onSenderResult: is cache data return");
        } else {
            // The three checks are independent ifs, but the constants differ, so one response
            // triggers at most one notification.
            if (ERROR_BE_KICKOUT.equals(videoResponse.getErrorCode())) {
                LocalBroadcastManager localBroadcastManager =
                        LocalBroadcastManager.getInstance(App.getContext());
                if (localBroadcastManager != null) {
                    localBroadcastManager.sendBroadcast(new Intent("action_kickout"));
                }
            }

            if (ERROR_BE_SESSION_TIMEOUT.equals(videoResponse.getErrorCode())) {
                // The event name contains the error code itself, so subscribers must match this
                // exact string.
                EventMessage eventMessage = new EventMessage("event_error_code_85983527");
                EventBusFactory.getInstance().getCommon().getPublisher().post(eventMessage);
            }

            if (ERROR_BE_SAME_DEVICE_SAME_ACCOUNT.equals(videoResponse.getErrorCode())) {
                EventMessage eventMessage = new EventMessage("event_error_code_85983529");
                EventBusFactory.getInstance().getCommon().getPublisher().post(eventMessage);
            }
        }
    }

    @Override
    protected String generateUrl() {
        String serverURL = VideoSDKConfig.getInstance().getHvsServerUrl();
        GlobalConfigWrapper.getInstance().getEdsUrl();
        // An empty or missing URL is only logged, and the request is still built.
        if (serverURL == null || serverURL.length() == 0) {
            Logger.d(TAG, "@@@@@: EpgRequestSender GetServerUrl == null");
        }
        // Base and action name are joined directly with no separator added, so the separator must
        // already be part of one of them.
        return serverURL + generateActionName();
    }

    @Override
    protected Map<String, String> generateCustomHeads() {
        Map<String, String> customHeadMap = new HashMap<String, String>();
        // Any action name containing "login" gets no Cookie header at all.
        if (!generateActionName().contains("login")) {
            StringBuilder cookie = new StringBuilder();
            String jSessionId = GlobalConfigWrapper.getInstance().getJSessionId();
            Logger.i(TAG, "@@@@@: EpgRequestSender jSessionId :");
            if (null != jSessionId && !jSessionId.isEmpty()) {
                // With a J session id "A" and a C session id "B", the cookie becomes "A;B".
                cookie.append(jSessionId);
            }
            String cSessionId = GlobalConfigWrapper.getInstance().getCSessionId();
            Logger.i(TAG, "@@@@@: EpgRequestSender cSessionId :");
            if (null != cSessionId && !cSessionId.isEmpty()) {
                cookie.append(";").append(cSessionId);
            }
            // If neither id is set, the map stays empty and no Cookie header is sent.
            if (cookie.length() > 0) {
                customHeadMap.put("Cookie", cookie.toString());
            }
        }
        return customHeadMap;
    }

}
