/*
 * Request holding one ad placement ID; the setter accepts any string, including null, and the
 * getter returns it unchanged.
 */
package com.elrotec.plugable.api.videosdk.request.advertisement;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Asks for the ad policy of one ad placement.
 */
public class GetAdPolicyByIDRequest extends BaseVideoRequest {
    /**
     * 广告位ID
     */
    private String poId;

    public String getPoId() {
        return poId;
    }

    public void setPoId(String poId) {
        this.poId = poId;
    }

    @Override
    public String toString() {
        // poId prints quoted, so an unset one shows as 'null'.
        return "GetAdPolicyByIDRequest{" +
                "poId='" + poId + '\'' +
                '}';
    }
}
