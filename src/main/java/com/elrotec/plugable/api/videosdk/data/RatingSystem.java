/*
 * Pairs a rating system's name with its list of RatingInfo entries; toString prints the list
 * through each entry's own toString.
 */
package com.elrotec.plugable.api.videosdk.data;

import java.util.List;

public class RatingSystem extends BaseVideoData {
    /**
     * 分类系统名称
     */
    private String systemName;
    /**
     * 评级列表
     */
    private List<RatingInfo> ratingList;

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public List<RatingInfo> getRatingList() {
        return ratingList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show here; the list may also
     * be null.
     */
    public void setRatingList(List<RatingInfo> ratingList) {
        this.ratingList = ratingList;
    }

    @Override
    public String toString() {
        return "RatingSystem{" +
                "systemName='" + systemName + '\'' +
                ", ratingList=" + ratingList +
                '}';
    }
}
