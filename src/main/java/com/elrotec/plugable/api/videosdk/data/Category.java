/*
 * Models one content category: identifiers, display text, a picture, flags kept as strings and
 * counts. It also holds client-side state: layout mode, a refresh flag, the Vod and YoutubeData
 * lists loaded under it, and two list-kind flags. getPictureUrl reduces the picture's title, which
 * may hold several comma-separated links, to the first non-empty one, and returns an empty string
 * instead of null. equals covers the descriptive fields and the Vod list only, and hashCode is
 * constant, so equality ignores the client-side flags.
 */
package com.elrotec.plugable.api.videosdk.data;

import android.text.TextUtils;

import com.elrotec.framework.plugable.Logger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Children Field of Category:
 * 1. id           类别ID
 * 2. name         类别名称
 * 3. type         类别类型
 * 4. introduce    介绍
 * 5. picture      图片
 * 6. haschildren  是否有子分类
 * 7. ratingid     分级标识
 * 8. issubscribed 用户是否已订购该分类
 */
public class Category extends BaseVideoData implements Serializable {

    /**
     * Tag passed to Logger for this class's log lines.
     */
    private static final String TAG = "Category";

    private String id;            //1. 类别ID
    private String name;          //2. 类别名称
    private String type;          //3. 类别类型
    private String introduce;     //4. 介绍
    private Picture picture;      //5. 图片
    /**
     * These flags are kept as raw strings; nothing here converts them to booleans or numbers.
     */
    private String haschildren;   //6. 是否有子分类
    private String ratingid;      //7. 分级标识
    private String issubscribed;  //8. 用户是否已订购该分类
    private String parentCategoryId; //上两级栏目id
    private String priceType; //产品定价类型
    /**
     * Held as a string, unlike countTotal; contentNum takes part in equals while countTotal does
     * not.
     */
    private String contentNum;
    private int countTotal; //当前分类视频的总数量

    /**
     * 1 即时更新
     * 2 分帧加载
     * Default is 1.
     */
    private int layoutValue = 1;
    /**
     * Starts false, and within this class only setRefresh changes it.
     */
    private boolean refresh = false;
    /**
     * Both lists start empty, so their getters return a non-null list until a setter passes null.
     */
    private List<Vod> mVodList = new ArrayList<>();
    private List<YoutubeData> mYoutubeDataList = new ArrayList<>();
    private boolean isYouMayLike = false;
    private boolean isYourList = false;

    public boolean isYourList() {
        return isYourList;
    }

    public void setYourList(boolean yourList) {
        isYourList = yourList;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getIntroduce() {
        return introduce;
    }

    public Picture getPicture() {
        return picture;
    }

    public String getHaschildren() {
        return haschildren;
    }

    public String getRatingid() {
        return ratingid;
    }

    public String getIssubscribed() {
        return issubscribed;
    }

    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public String getPriceType() {
        return priceType;
    }

    public String getContentNum() {
        return contentNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setPicture(Picture picture) {
        this.picture = picture;
    }

    public void setHaschildren(String haschildren) {
        this.haschildren = haschildren;
    }

    public void setRatingid(String ratingid) {
        this.ratingid = ratingid;
    }

    public void setIssubscribed(String issubscribed) {
        this.issubscribed = issubscribed;
    }

    public void setParentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public void setContentNum(String contentNum) {
        this.contentNum = contentNum;
    }

    public int getLayoutValue() {
        return layoutValue;
    }

    public void setLayoutValue(int layoutValue) {
        this.layoutValue = layoutValue;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public List<Vod> getVodList() {
        return mVodList;
    }

    public void setVodList(List<Vod> vodList) {
        this.mVodList = vodList;
    }

    public List<YoutubeData> getYoutubeDataList() {
        return mYoutubeDataList;
    }

    public void setYoutubeDataList(List<YoutubeData> youtubeDataList) {
        this.mYoutubeDataList = youtubeDataList;
    }

    public boolean isYouMayLike() {
        return isYouMayLike;
    }

    public void setYouMayLike(boolean youMayLike) {
        isYouMayLike = youMayLike;
    }

    public int getCountTotal() {
        return countTotal;
    }

    public void setCountTotal(int countTotal) {
        this.countTotal = countTotal;
    }

    public String getPictureUrl() {
        // 添加默认值，防止因为null倒置接口中断
        String url = "";
        // A null picture returns the empty default before title is read, so callers never get null
        // from this method.
        if (picture == null) {
            Logger.i(TAG, "getTopicPictureUrl: picture is null,return empty");
            return url;
        }
        // For example, title "a.png,b.png" yields "a.png"; ",b.png" splits into "" and "b.png",
        // the empty piece is skipped, and "b.png" is returned.
        String title = picture.getTitle();
        // TextUtils.isEmpty is true for null as well as "", so a missing title also lands in the
        // else branch.
        if (!TextUtils.isEmpty(title)) {
            // 字符串中带','号，表示多图，取第一张图片
            // "http://ip1:port/pa/s_pic1.png","http://ip2:port/pa/pic2.png"
            String[] array = title.split(",");
            // String.split drops trailing empty pieces, so ",," gives an empty array, the loop
            // never runs and "" is returned. Pieces are not trimmed, so " b.png" keeps its leading
            // space.
            for (String temp : array) {
                if (!TextUtils.isEmpty(temp)) {
                    url = temp;
                    break;
                }
            }
        } else {
            Logger.i(TAG, "getTopicPictureUrl: title is empty,return empty");
        }
        return url;
    }

    /**
     * Compares the descriptive fields plus mVodList, element by element and in order. countTotal,
     * layoutValue, refresh, the YoutubeData list and both list-kind flags are left out, so
     * categories that differ only in those fields are equal.
     */
    @Override public boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        Category category = (Category)o;

        if(id != null ? !id.equals(category.id) : category.id != null) return false;
        if(name != null ? !name.equals(category.name) : category.name != null) return false;
        if(type != null ? !type.equals(category.type) : category.type != null) return false;
        if(introduce != null ? !introduce.equals(category.introduce) : category.introduce != null)
            return false;
        // Delegates to Picture.equals, so picture equality follows that class's own rule.
        if(picture != null ? !picture.equals(category.picture) : category.picture != null)
            return false;
        if(haschildren != null ? !haschildren.equals(category.haschildren)
                : category.haschildren != null) return false;
        if(ratingid != null ? !ratingid.equals(category.ratingid) : category.ratingid != null)
            return false;
        if(issubscribed != null ? !issubscribed.equals(category.issubscribed)
                : category.issubscribed != null) return false;
        if(parentCategoryId != null ? !parentCategoryId.equals(category.parentCategoryId)
                : category.parentCategoryId != null) return false;
        if(priceType != null ? !priceType.equals(category.priceType) : category.priceType != null)
            return false;
        if(mVodList != null ? !mVodList.equals(category.mVodList) : category.mVodList != null)
            return false;
        return contentNum != null ? contentNum.equals(category.contentNum)
                : category.contentNum == null;
    }

    /**
     * The constant 42 stays consistent with the partial equals above.
     */
    @Override public int hashCode() {
        return 42;
    }

    /**
     * Prints only the descriptive fields; the lists, counts and flags do not appear.
     */
    @Override public String toString() {
        return "Category{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", introduce='" + introduce + '\'' +
                ", picture=" + picture +
                ", haschildren='" + haschildren + '\'' +
                ", ratingid='" + ratingid + '\'' +
                ", issubscribed='" + issubscribed + '\'' +
                ", parentCategoryId='" + parentCategoryId + '\'' +
                ", priceType='" + priceType + '\'' +
                ", contentNum='" + contentNum + '\'' +
                '}';
    }
}
