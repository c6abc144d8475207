/*
 * Request holding one ad type as a primitive int; if it is never set it stays 0, and no range is
 * checked.
 */
package com.elrotec.plugable.api.videosdk.request.advertisement;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Asks for the static advertisement of one ad type.
 */
public class QueryStaticAdRequest extends BaseVideoRequest {
    /**
     * 广告类型
     */
    private int adtype;

    public int getAdtype() {
        return adtype;
    }

    public void setAdtype(int adtype) {
        this.adtype = adtype;
    }

    @Override
    public String toString() {
        // adtype prints unquoted as a number.
        return "QueryStaticAdRequest{" +
                "adtype=" + adtype +
                '}';
    }
}
