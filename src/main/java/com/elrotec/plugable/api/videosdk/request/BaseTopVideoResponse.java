package com.elrotec.plugable.api.videosdk.request;

import com.elrotec.plugable.api.videosdk.data.Result;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoResponse;

/**
 * Base of the TOP server's responses, which carry a result with its code.
 */
public class BaseTopVideoResponse extends BaseVideoResponse {

    private Result result;

    public Result getResult() {
        return result;
    }

}
