/*
 * Response base holding a string retCode, which is read-only here because no setter is declared.
 */
package com.elrotec.plugable.api.videosdk.request;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;

public class BaseMinibossResponse extends BaseVideoResponse {

    private String retCode;

    public String getRetCode() {
        return retCode;
    }

}
