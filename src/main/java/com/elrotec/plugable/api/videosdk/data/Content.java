/*
 * Carries one content item as nine individually set fields: id, type text, favorite flag, detected
 * start and end times, name, introduction, picture and rating id. Apart from picture, all are
 * strings taken as given, with no parsing of times, types or the yes/no favorite flag. equals
 * compares all nine null-safely and toString prints them in the same order. hashCode is constant,
 * so equality is by value while hashing never separates instances.
 */
package com.elrotec.plugable.api.videosdk.data;

/**
 * 1. id             内容ID
 * 2. type           内容类别，可能的取值有：VOD：点播节目、MixProgram：混合节目、STV：即时非广播类、LIVE:直播、Subject、S-VOD:电视剧、Channel: 频道  VAS：增值应用、Credit：匹配活动、PLTV：时移直播 （Channel、VOD、S-VOD、时移直播都要能播放）
 * 3. isfavorited    用来表示是否已经被用户收藏过 yes 收藏过 no 未收藏
 * 4. starttime      探知到的开始时间（直播）
 * 5. endtime        探知到的结束时间（直播）
 * 6. name           内容名称
 * 7. introduce      介绍
 * 8. picture        海报
 * 9. ratingid       所在分级的标识
 */
public class Content extends BaseVideoData {

    private String id;           // 1. 内容ID
    /**
     * Stored as the raw category text; String.equals on it is case-sensitive, so "vod" and "VOD"
     * differ.
     */
    private String type;         // 2. 内容类别
    /**
     * Holds the text yes or no rather than a boolean, so a check must compare strings, as in
     * "yes".equals(getIsfavorited()), which is also false for null.
     */
    private String isfavorited;  // 3. 用来表示是否已经被用户收藏过
    private String starttime;    // 4. 探知到的开始时间（直播）
    private String endtime;      // 5. 探知到的结束时间（直播）
    private String name;         // 6. 内容名称
    private String introduce;    // 7. 介绍
    private Picture picture;     // 8. 海报
    private String ratingid;     // 9. 所在分级的标识

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getIsfavorited() {
        return isfavorited;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getName() {
        return name;
    }

    public String getIntroduce() {
        return introduce;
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

    public void setType(String type) {
        this.type = type;
    }

    public void setIsfavorited(String isfavorited) {
        this.isfavorited = isfavorited;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setPicture(Picture picture) {
        this.picture = picture;
    }

    public void setRatingid(String ratingid) {
        this.ratingid = ratingid;
    }

    /**
     * Returns false at the first field that differs, in declaration order; a field that is null on
     * both sides counts as equal, while one null and one set does not.
     */
    @Override public boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        Content content = (Content)o;

        if(id != null ? !id.equals(content.id) : content.id != null) return false;
        if(type != null ? !type.equals(content.type) : content.type != null) return false;
        if(isfavorited != null ? !isfavorited.equals(content.isfavorited)
                : content.isfavorited != null) return false;
        if(starttime != null ? !starttime.equals(content.starttime) : content.starttime != null)
            return false;
        if(endtime != null ? !endtime.equals(content.endtime) : content.endtime != null)
            return false;
        if(name != null ? !name.equals(content.name) : content.name != null) return false;
        if(introduce != null ? !introduce.equals(content.introduce) : content.introduce != null)
            return false;
        // Delegates the poster comparison to Picture.equals.
        if(picture != null ? !picture.equals(content.picture) : content.picture != null)
            return false;
        return ratingid != null ? ratingid.equals(content.ratingid) : content.ratingid == null;
    }

    /**
     * String fields are quoted, so an absent name prints as name='null', while picture prints
     * through its own toString.
     */
    @Override public String toString() {
        return "Content{" +
                "id='" + id + '\'' +
                ", type='" + type + '\'' +
                ", isfavorited='" + isfavorited + '\'' +
                ", starttime='" + starttime + '\'' +
                ", endtime='" + endtime + '\'' +
                ", name='" + name + '\'' +
                ", introduce='" + introduce + '\'' +
                ", picture=" + picture +
                ", ratingid='" + ratingid + '\'' +
                '}';
    }

    /**
     * Returning 42 for every instance keeps hashCode consistent with equals, even though all nine
     * fields take part in equality.
     */
    @Override public int hashCode() {
        return 42;
    }
}
