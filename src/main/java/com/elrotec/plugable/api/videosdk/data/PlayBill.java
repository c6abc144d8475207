/*
 * Mutable holder for one schedule entry: its IDs, name, description, start and end times, poster
 * and rating. Every setter stores its argument as given, so nothing checks that endtime follows
 * starttime or that channelid matches a channel. The getters return the stored values, and the
 * Picture reference is kept as passed rather than copied.
 */
package com.elrotec.plugable.api.videosdk.data;

/**
 * One program of a channel's schedule. Start and end times stay as the strings the server sends,
 * with no parsing here.
 */
public class PlayBill extends BaseVideoData {

    private String id;           // 节目单ID
    private String channelid;    // 频道ID
    private String name;         // 节目名称
    private String introduce;    // 介绍
    private String starttime;    // 开始时间
    private String endtime;      // 结束时间
    /**
     * The only field that is not a String: a reference to a Picture object, which stays null until
     * setPicture is called.
     */
    private Picture picture;     // 海报
    /**
     * Kept as the raw string given; which rating it names is not resolved here.
     */
    private String ratingid;     // 所在分级的标识

    public String getId() {
        return id;
    }

    public String getChannelid() {
        return channelid;
    }

    public String getName() {
        return name;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public Picture getPicture() {
        return picture;
    }

    public String getRatingid() {
        return ratingid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setPicture(Picture picture) {
        this.picture = picture;
    }

    public void setRatingid(String ratingid) {
        this.ratingid = ratingid;
    }

    @Override public String toString() {
        // The String fields print quoted, while picture goes through its own toString without
        // quotes, so an unset picture prints as null rather than 'null'.
        return "PlayBill{" +
                "id='" + id + '\'' +
                ", channelid='" + channelid + '\'' +
                ", name='" + name + '\'' +
                ", introduce='" + introduce + '\'' +
                ", starttime='" + starttime + '\'' +
                ", endtime='" + endtime + '\'' +
                ", picture=" + picture +
                ", ratingid='" + ratingid + '\'' +
                '}';
    }
}
