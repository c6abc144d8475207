/*
 * Holds the reply to an account-info query: a current balance, a total, a per-activity breakdown
 * of points, and the reply's own timeStamp and signature beside whatever BaseMinibossResponse
 * carries. Only getters are exposed, so callers can read these values but not change them, and
 * each getter returns its field as stored. toString prints every field.
 */
package com.elrotec.plugable.api.videosdk.request.queryAccountInfo;

import com.elrotec.plugable.api.videosdk.request.BaseMinibossResponse;

public class QueryAccountInfoResponse extends BaseMinibossResponse {

    /**
     * All counts are long and start at 0, so an absent value reads as 0 rather than null; nothing
     * in the class checks that the per-activity fields add up to totalPoints or pointsBalance.
     */
    private long pointsBalance;
    private long totalPoints;
    private long startAppPoints;
    private long signInPoints;
    private long watchingVideoPoints;
    private long sharingVideoPoints;
    private long chromecastPoints;
    private long sharingCampaignPoints;
    private long subscriptionPoints;
    private long renewalPoints;
    /**
     * The reply's timeStamp and signature are kept as given; no code here checks the signature
     * against the other fields.
     */
    private long timeStamp;
    private String signature;
    private long happyBirthdayPoints;

    public long getTotalPoints() {
        return totalPoints;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getSignature() {
        return signature;
    }

    public long getPointsBalance() {
        return pointsBalance;
    }

    public long getStartAppPoints() {
        return startAppPoints;
    }

    public long getSignInPoints() {
        return signInPoints;
    }

    public long getWatchingVideoPoints() {
        return watchingVideoPoints;
    }

    public long getSharingVideoPoints() {
        return sharingVideoPoints;
    }

    public long getChromecastPoints() {
        return chromecastPoints;
    }

    public long getSharingCampaignPoints() {
        return sharingCampaignPoints;
    }

    public long getSubscriptionPoints() {
        return subscriptionPoints;
    }

    public long getRenewalPoints() {
        return renewalPoints;
    }

    public long getHappyBirthdayPoints() {
        return happyBirthdayPoints;
    }

    /**
     * Prints every field, signature included; happyBirthdayPoints is the one number wrapped in
     * single quotes.
     */
    @Override
    public String toString() {
        return "QueryAccountInfoResponse{" +
                "pointsBalance=" + pointsBalance +
                ", totalPoints=" + totalPoints +
                ", startAppPoints=" + startAppPoints +
                ", signInPoints=" + signInPoints +
                ", watchingVideoPoints=" + watchingVideoPoints +
                ", sharingVideoPoints=" + sharingVideoPoints +
                ", chromecastPoints=" + chromecastPoints +
                ", sharingCampaignPoints=" + sharingCampaignPoints +
                ", subscriptionPoints=" + subscriptionPoints +
                ", renewalPoints=" + renewalPoints +
                ", timeStamp=" + timeStamp +
                ", happyBirthdayPoints='" + happyBirthdayPoints + '\'' +
                ", signature=" + signature +
                '}';
    }
}
