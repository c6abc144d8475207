/*
 * Holds the inherited miniBOSS result plus a play duration, which reads 0 until setPlayDuration
 * runs.
 */
package com.elrotec.plugable.api.videosdk.request.reportplaylimit;

import com.elrotec.plugable.api.videosdk.request.BaseMinibossResponse;

/**
 * reportPlayLimit接口返回；playDuration 由发送方从请求中填入
 */
public class ReportPlayLimitResponse extends BaseMinibossResponse {
    private int playDuration;

    public int getPlayDuration() {
        return playDuration;
    }

    public void setPlayDuration(int playDuration) {
        this.playDuration = playDuration;
    }

    @Override
    public String toString() {
        // Prints only retCode and playDuration; other inherited fields are left out.
        return "ReportPlayLimitResponse{" +
                "retCode='" + getRetCode() + '\'' +
                ", playDuration=" + playDuration +
                '}';
    }
}
