/*
 * Builds a miniBOSS request reporting how long a number played, signing it once in the constructor
 * from the number, the duration, the inherited timeStamp and a fixed key string.
 */
package com.elrotec.plugable.api.videosdk.request.reportplaylimit;

import com.huawei.videocloud.framework.utils.DesUtils;
import com.elrotec.plugable.api.videosdk.request.BaseMiniBossRequest;

/**
 * reportPlayLimit接口请求：上报用户的播放时长
 */
public class ReportPlayLimitRequest extends BaseMiniBossRequest {
    private String mobileNumber;

    private int playDuration;

    public ReportPlayLimitRequest(String msisdn, int duration) {
        super();
        mobileNumber = msisdn;
        playDuration = duration;

        // The fields are assigned first so the hash covers them; the int is appended as decimal
        // text, so a duration of 30 adds "30".
        this.signature = DesUtils.getMD5(mobileNumber + playDuration + timeStamp + "MINIBOSS_SIGN_KEY_PLACEHOLDER");
    }

    public int getPlayDuration() {
        return playDuration;
    }

    @Override
    public String toString() {
        return "ReportPlayLimitRequest{" +
                "mobileNumber='" + mobileNumber + '\'' +
                ", playDuration=" + playDuration +
                super.toString();
    }
}
