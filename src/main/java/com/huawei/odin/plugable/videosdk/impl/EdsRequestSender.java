/*
 * Base for EDS requests: the URL is the EDS login URL from GlobalConfigWrapper, used as is with no
 * action name appended, while headers and the send flow come from BaseRequestSender.
 */
package com.huawei.odin.plugable.videosdk.impl;

import com.huawei.odin.plugable.videosdk.config.GlobalConfigWrapper;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.elrotec.framework.plugable.Logger;

/**
 * EDS请求
 * 
 * 
 */
public abstract class EdsRequestSender<T> extends BaseRequestSender<T> {
    private static final String TAG = "EdsRequestSender";

    public EdsRequestSender(T videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateUrl() {
        String serverURL = GlobalConfigWrapper.getInstance().getEdsUrl();

        // A null or empty URL is only logged and is still returned to the caller.
        if (serverURL == null || serverURL.length() == 0) {
            Logger.d(TAG, "@@@@@: EdsRequestSender GetServerUrl == null");
        }
        return serverURL;
    }
}
