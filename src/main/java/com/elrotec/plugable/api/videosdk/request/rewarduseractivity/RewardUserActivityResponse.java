/*
 * Holds the reply to a reward report: a points value, timeStamp and signature, with no getters, so
 * toString is the only shown way to read them.
 */
package com.elrotec.plugable.api.videosdk.request.rewarduseractivity;

import com.elrotec.plugable.api.videosdk.request.BaseMinibossResponse;

public class RewardUserActivityResponse extends BaseMinibossResponse {
    private int points;
    private long timeStamp;
    private String signature;

    @Override
    public String toString() {
        return "RewardUserActivityResponse{" +
                "points=" + points +
                ", timeStamp=" + timeStamp +
                ", signature='" + signature + '\'' +
                '}';
    }
}
