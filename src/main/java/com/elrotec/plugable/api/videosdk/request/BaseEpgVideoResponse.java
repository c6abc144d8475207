package com.elrotec.plugable.api.videosdk.request;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;

/**
 * Base of the EPG server's responses, which carry a numeric return code.
 */
public class BaseEpgVideoResponse extends BaseVideoResponse {

    private int retcode;

    public int getRetcode() {
        return retcode;
    }

}
