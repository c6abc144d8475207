package com.elrotec.plugable.api.videosdk.request.advertisement;

import com.elrotec.plugable.api.videosdk.data.AdPolicy;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

/**
 * Holds the ad policy returned for the requested placement. Null when the reply has none.
 */
public class GetAdPolicyByIDResponse extends BaseEpgVideoResponse {
    /**
     * 广告策略
     */
    private AdPolicy adPolicy;

    public AdPolicy getAdPolicy() {
        return adPolicy;
    }

    public void setAdPolicy(AdPolicy adPolicy) {
        this.adPolicy = adPolicy;
    }

    @Override
    public String toString() {
        return "GetAdPolicyByIDResponse{" +
                "adPolicy=" + adPolicy +
                '}';
    }
}
