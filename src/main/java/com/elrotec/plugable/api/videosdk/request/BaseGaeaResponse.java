/*
 * Adds a retCode string to the base video response; nothing in this class assigns it, so it stays
 * null unless it is set reflectively.
 */
package com.elrotec.plugable.api.videosdk.request;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;

public class BaseGaeaResponse extends BaseVideoResponse {

    private String retCode;

    private static final String TAG = "BaseGaeaResponse";

    public String getRetCode() {
        return retCode;
    }

}
