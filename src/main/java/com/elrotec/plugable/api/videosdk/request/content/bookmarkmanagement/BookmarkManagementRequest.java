/*
 * Carries the parameters of a bookmark management call: an action, a content id, its parent VOD
 * id, a bookmark time and a bookmark type. It is a plain holder with getters, setters and a
 * toString for logging.
 */
package com.elrotec.plugable.api.videosdk.request.content.bookmarkmanagement;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

public class BookmarkManagementRequest extends BaseVideoRequest {

    /**
     * 操作类型
     */
    private String action;

    /**
     * 内容ID
     */
    private String contentid;

    /**
     * 父内容ID
     */
    private String fathervodid;

    /*
     * 收藏点
     */
    private String time;

    /**
     * This is a boxed Integer, so it stays null when no type is set. GetBookmarkRequest instead
     * uses a primitive int, which defaults to 0.
     */
    private Integer bookMarkType;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getContentid() {
        return contentid;
    }

    public void setContentid(String contentid) {
        this.contentid = contentid;
    }

    public String getFathervodid() {
        return fathervodid;
    }

    public void setFathervodid(String fathervodid) {
        this.fathervodid = fathervodid;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Integer getBookMarkType() {
        return bookMarkType;
    }

    /**
     * Stores the value as given, and null is accepted.
     */
    public void setBookMarkType(Integer bookMarkType) {
        this.bookMarkType = bookMarkType;
    }

    @Override
    public String toString() {
        // Lists every field; a null bookMarkType prints as null, and a null string prints as
        // 'null' inside quotes.
        return "BookmarkManagementRequest{" +
                "action='" + action + '\'' +
                ", contentid='" + contentid + '\'' +
                ", fathervodid='" + fathervodid + '\'' +
                ", time='" + time + '\'' +
                ", bookMarkType=" + bookMarkType +
                '}';
    }
}
