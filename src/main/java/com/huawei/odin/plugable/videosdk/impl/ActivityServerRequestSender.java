/*
 * Base for requests to the activity server: the URL is the ProjectUtils activity server base with
 * the subclass's action name appended. The headers are replaced by only a JSON content type and a
 * charset, so this subtype sends none of the common, Authorization or custom headers built in
 * BaseRequestSender.
 */
package com.huawei.odin.plugable.videosdk.impl;

import com.huawei.videocloud.framework.pluginbase.server.IVideoHttpCallback;
import com.huawei.videocloud.framework.utils.ProjectUtils;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.framework.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 增值业务中台请求发送基类，定义了url和header
 * 
 * 
 */
public abstract class ActivityServerRequestSender<T> extends BaseRequestSender<T> {
    private static final String TAG = "ActivityServerRequestSender";

    public ActivityServerRequestSender(T videoRequest, IVideoHttpCallback videoHttpCallback) {
        super(videoRequest, videoHttpCallback);
    }

    @Override
    protected Map<String, String> generateHeads() {
        Map<String, String> headMap = new HashMap<String, String>();
        headMap.put("Content-Type", "application/json");
        headMap.put("charset", "UTF-8");
        return headMap;
    }

    @Override
    protected String generateUrl() {
        String serverURL = ProjectUtils.activityServerUrl();

        // An empty base is only logged and the concatenation still runs; a null base becomes the
        // text "null" in front of the action name.
        if (StringUtil.isEmpty(serverURL)) {
            Logger.d(TAG, "@@@@@: ActivityServerRequestSender ServerURL == null");
        }
        return serverURL + generateActionName();
    }

}
