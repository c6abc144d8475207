package com.elrotec.plugable.api.videosdk.data;

/**
 * One bookmark: the content, its parent VOD for an episode, and the play position. Every field
 * is a string, as BookmarkManagementRequest sends them.
 */
public class Bookmark extends BaseVideoData {

    /**
     * 内容ID
     */
    private String id;

    /**
     * 内容类型
     */
    private String type;

    /**
     * 父内容ID
     */
    private String fathervodid;

    /**
     * 书签点
     */
    private String time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    @Override
    public String toString() {
        return "Bookmark{" +
                "id='" + id + '\'' +
                ", type='" + type + '\'' +
                ", fathervodid='" + fathervodid + '\'' +
                ", time='" + time + '\'' +
                '}';
    }
}
