/*
 * Sends JSON requests to one of two configured miniboss servers, with the action name appended to
 * the chosen base URL. generateUrl asks getMinibossUrl for the base on every request, so
 * successive requests may go to different servers. Subclasses can override that selection.
 */
package com.huawei.odin.plugable.videosdk.impl;

import android.text.TextUtils;

import com.huawei.odin.plugable.videosdk.config.GlobalConfigWrapper;
import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public abstract class MinibossRequestSender<T> extends BaseRequestSender<T> {

    public MinibossRequestSender(T videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected String generateUrl() {
        String minibossUrl = getMinibossUrl();
        return minibossUrl + generateActionName();
    }

    @Override
    protected Map<String, String> generateHeads() {
        Map<String, String> headMap = new HashMap<String, String>();
        // This is the only base header added here.
        headMap.put("Content-Type", "application/json");
        return headMap;
    }

    protected String getMinibossUrl() {
        String url1 = GlobalConfigWrapper.getInstance().getMinibossUrl1();
        String url2 = GlobalConfigWrapper.getInstance().getMinibossUrl2();

        // When exactly one URL is set, it is always used.
        if (TextUtils.isEmpty(url1) && !TextUtils.isEmpty(url2)) {
            return url2;
        } else if (!TextUtils.isEmpty(url1) && TextUtils.isEmpty(url2)) {
            return url1;
        } else {
            // both or neither configured: pick one at random
            int random = new SecureRandom().nextInt(1000);
            if (random % 2 == 0) {
                return url1;
            } else {
                return url2;
            }
        }
    }

}
