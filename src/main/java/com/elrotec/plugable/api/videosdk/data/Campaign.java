/*
 * Carries one campaign's listing data: identifiers, image and detail links, a status string,
 * title, local and UTC start and end times, a joined flag, a stat map and a priority. Status is
 * kept as raw text, and isOnGoing and isFinished turn it into yes/no checks against two fixed
 * literals. equals and hashCode use the same thirteen fields, so equal campaigns hash alike and
 * the class can serve as a key in hash-based collections.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

/**
 * 活动
 */
public class Campaign extends BaseVideoData implements Serializable {
    /**
     * Fixed so that serialized campaigns stay readable after compatible changes to the class;
     * changing the value makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -302358146598925L;

    /**
     * The status literals are matched exactly and case-sensitively, so "Doing" matches neither.
     */
    private static final String CAMPAIGN_ONGOING = "doing";
    private static final String CAMPAIGN_FINISH = "finish";

    private String campId;
    private String campAlias;
    private String listImgUrl;
    private String detailUrl;
    private String status;
    private String title;
    /**
     * Times are kept as text in both a local and a UTC form; nothing here parses or checks them.
     */
    private String startTime;
    private String startTimeUTC;
    private String endTime;
    private String endTimeUTC;
    private boolean isJoined;
    /**
     * equals compares this with Map.equals. Map itself is not Serializable, so for serialization
     * the map instance assigned here must be serializable.
     */
    private Map<String, String> stat;
    private int priority;

    public String getCampId() {
        return campId;
    }

    public String getCampAlias() {
        return campAlias;
    }

    public String getListImgUrl() {
        return listImgUrl;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStartTimeUTC() {
        return startTimeUTC;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getEndTimeUTC() {
        return endTimeUTC;
    }

    public boolean isJoined() {
        return isJoined;
    }

    public Map<String, String> getStat() {
        return stat;
    }

    public int getPriority() {
        return priority;
    }

    public void setCampId(String campId) {
        this.campId = campId;
    }

    public void setCampAlias(String campAlias) {
        this.campAlias = campAlias;
    }

    public void setListImgUrl(String listImgUrl) {
        this.listImgUrl = listImgUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStartTimeUTC(String startTimeUTC) {
        this.startTimeUTC = startTimeUTC;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEndTimeUTC(String endTimeUTC) {
        this.endTimeUTC = endTimeUTC;
    }

    public void setJoined(boolean joined) {
        isJoined = joined;
    }

    public void setStat(Map<String, String> stat) {
        this.stat = stat;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Calls equals on the constant, so a null status gives false instead of throwing. With status
     * "doing" this returns true and isFinished returns false; any other value, including null,
     * makes both return false.
     */
    public boolean isOnGoing() {
        return CAMPAIGN_ONGOING.equals(status);
    }

    public boolean isFinished() {
        return CAMPAIGN_FINISH.equals(status);
    }

    @Override
    public String toString() {
        // Each field is followed by one space, so the output reads "Campaign { campId 7 campAlias
        // null ... }", with null fields printed as the word null.
        StringBuilder builder = new StringBuilder();
        builder.append("Campaign { ");
        builder.append("campId ").append(campId).append(" ");
        builder.append("campAlias ").append(campAlias).append(" ");
        builder.append("listImgUrl ").append(listImgUrl).append(" ");
        builder.append("detailUrl ").append(detailUrl).append(" ");
        builder.append("status ").append(status).append(" ");
        builder.append("title ").append(title).append(" ");
        builder.append("startTime ").append(startTime).append(" ");
        builder.append("startTimeUTC ").append(startTimeUTC).append(" ");
        builder.append("endTime ").append(endTime).append(" ");
        builder.append("endTimeUTC ").append(endTimeUTC).append(" ");
        builder.append("isJoined ").append(isJoined).append(" ");
        builder.append("stat ").append(stat).append(" ");
        builder.append("priority ").append(priority).append(" ");
        builder.append("}");
        return builder.toString();
    }

    /**
     * Checks the fields in the order hashCode lists them and returns false at the first mismatch;
     * Objects.equals treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Campaign campaign = (Campaign) o;
        if (!Objects.equals(campId, campaign.campId)) {
            return false;
        } else if (!Objects.equals(campAlias, campaign.campAlias)) {
            return false;
        } else if (!Objects.equals(listImgUrl, campaign.listImgUrl)) {
            return false;
        } else if (!Objects.equals(detailUrl, campaign.detailUrl)) {
            return false;
        } else if (!Objects.equals(status, campaign.status)) {
            return false;
        } else if (!Objects.equals(title, campaign.title)) {
            return false;
        } else if (!Objects.equals(startTime, campaign.startTime)) {
            return false;
        } else if (!Objects.equals(startTimeUTC, campaign.startTimeUTC)) {
            return false;
        } else if (!Objects.equals(endTime, campaign.endTime)) {
            return false;
        } else if (!Objects.equals(endTimeUTC, campaign.endTimeUTC)) {
            return false;
        } else if (isJoined != campaign.isJoined) {
            return false;
        } else if (!Objects.equals(stat, campaign.stat)) {
            return false;
        } else return priority == campaign.priority;
    }

    /**
     * isJoined and priority are autoboxed into the varargs array; keep this field list in step
     * with equals, or equal campaigns could hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(campId, campAlias, listImgUrl, detailUrl, status, title, startTime, startTimeUTC,
                endTime, endTimeUTC, isJoined, stat, priority);
    }
}
