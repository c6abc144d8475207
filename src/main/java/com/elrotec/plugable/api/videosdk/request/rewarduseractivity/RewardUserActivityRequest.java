/*
 * Builds a signed request that reports one user action for a mobile number. The constructor signs
 * the number, the action and the inherited timeStamp; the optional playback and product details
 * are set afterwards and are not part of the signature.
 */
package com.elrotec.plugable.api.videosdk.request.rewarduseractivity;

import com.huawei.videocloud.framework.utils.DesUtils;
import com.elrotec.plugable.api.videosdk.request.BaseMiniBossRequest;

public class RewardUserActivityRequest extends BaseMiniBossRequest {
    private String mobileNumber;
    private String behavior;

    /**
     * playDuration and productPeriod are boxed Integer, so they stay null rather than 0 when their
     * setters are not called.
     */
    private Integer playDuration;
    private String productId;
    private String productName;
    private Integer productPeriod;

    public RewardUserActivityRequest(String msisdn, String action) {
        super();
        mobileNumber = msisdn;
        behavior = action;

        // Order is number, then action, then timeStamp, then the constant key; swapping msisdn and
        // action gives a different hash.
        this.signature = DesUtils.getMD5(mobileNumber + behavior + timeStamp + "MINIBOSS_SIGN_KEY_PLACEHOLDER");
    }

    public void setPlayDuration(Integer playDuration) {
        this.playDuration = playDuration;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductPeriod(Integer productPeriod) {
        this.productPeriod = productPeriod;
    }

    @Override
    public String toString() {
        return "RewardUserActivityRequest{" +
                "mobileNumber='" + mobileNumber + '\'' +
                ", behavior='" + behavior + '\'' +
                ", playDuration=" + playDuration +
                ", productId=" + productId +
                ", productName='" + productName + '\'' +
                super.toString();
    }
}
