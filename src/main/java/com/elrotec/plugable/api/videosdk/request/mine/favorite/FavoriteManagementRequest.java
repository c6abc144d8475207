/*
 * Describes one change to a favourites list: add, delete or clear. The constructor sets the
 * action, content id and content type, and the favourite folder id and autoCover are optional
 * setters. The action is a free string, and the three constants only give the expected spellings.
 */
package com.elrotec.plugable.api.videosdk.request.mine.favorite;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * 收藏管理请求
 */
public class FavoriteManagementRequest extends BaseVideoRequest {
    /**
     * The constructor and setAction do not check the action against these values, so any other
     * string is passed through unchanged.
     */
    public static final String ACTION_ADD = "ADD";

    public static final String ACTION_DELETE = "DELETE";

    public static final String ACTION_CLEAR = "CLEAR";

    /**
     * 操作类型 （ADD:添加，DELETE:删除，CLEAR：清空）
     */
    private String action;

    /**
     * 当前iptv系统中的mediaCode
     */
    private String contentid;

    /**
     * 收藏类型(视频、直播、回看）
     */
    private String contenttype;

    /**
     * 收藏夹id
     */
    private String favoId;

    /**
     * 当action为“add”且contenttype为“vodCategory”时，是否去除非点播节目内容供筛选使用（例如按演员搜索）
     * 0=去除（首页单一栏目收藏功能使用该参数），1=不去除（所有收藏内容展示时使用该参数）, 默认填0
     */
    private int autoCover;

    /**
     * This is the only constructor, so every instance starts with an action, content id and
     * content type, though any of them may be null.
     */
    public FavoriteManagementRequest(String action, String contentid, String contenttype) {
        this.action = action;
        this.contentid = contentid;
        this.contenttype = contenttype;
    }

    public String getAction() {
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getContentid() {
        return this.contentid;
    }

    public void setContentid(String contentid) {
        this.contentid = contentid;
    }

    public String getContenttype() {
        return this.contenttype;
    }

    public void setContenttype(String contenttype) {
        this.contenttype = contenttype;
    }

    public String getFavoId() {
        return this.favoId;
    }

    public void setFavoId(String favoId) {
        this.favoId = favoId;
    }

    public int getAutoCover() {
        return this.autoCover;
    }

    public void setAutoCover(int autoCover) {
        this.autoCover = autoCover;
    }

    @Override
    public String toString() {
        return "FavoriteManagementRequest{" + "action='" + action + '\'' + ", contentid='" + contentid + '\''
                + ", contenttype='" + contenttype + '\'' + ", favoId='" + favoId + '\'' + ", autoCover=" + autoCover
                + '}';
    }
}
