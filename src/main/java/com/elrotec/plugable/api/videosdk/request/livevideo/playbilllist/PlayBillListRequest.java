/*
 * Holds the query for one channel's live programme listing, which the request framework sends
 * through the BaseVideoRequest base class. Each field is a plain String with a matching getter and
 * setter, and no method checks or converts a value. Which of the time, count and offset fields
 * matter depends on the caller's choice of type, so they must be set to match it before the
 * request is sent.
 */
package com.elrotec.plugable.api.videosdk.request.livevideo.playbilllist;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * 获取频道直播节目单请求类 <br>
 */
public class PlayBillListRequest extends BaseVideoRequest {
    /**
     * 频道ID(必选)
     */
    private String channelid;

    /**
     * 媒资ID，与频道ID一同返回
     */
    private String mediaId;

    /**
     * 查询开始时间
     */
    private String begintime;

    /**
     * 查询结束时间
     */
    private String endtime;

    /**
     * 查询类型，0：查询指定开始时间和结束时间范围内的节目单列表； 1：查询结束时间前n条的节目单列表；
     * 2：查询开始时间后n条的节目单列表
     */
    private String type;

    /**
     * 计数
     */
    private String count;

    /**
     * 偏移量
     */
    private String offset;

    /**
     * 查询顺序，asc：升序；desc：降序（默认）
     */
    private String orderType;

    public String getChannelid() {
        return this.channelid;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getBegintime() {
        return this.begintime;
    }

    public String getEndtime() {
        return this.endtime;
    }

    public String getType() {
        return this.type;
    }

    public String getCount() {
        return this.count;
    }

    public String getOffset() {
        return this.offset;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Builds a debug string by plain concatenation, so an unset field shows as 'null' inside its
     * quotes and quotes inside a value are not escaped; a new field has to be added here by hand
     * or it will not show up in logs.
     */
    @Override
    public String toString() {
        return "PlayBillListRequest{" + "channelid='" + channelid + '\''
                + ", mediaId='" + mediaId + '\'' + ", begintime='" + begintime
                + '\'' + ", endtime='" + endtime + '\'' + ", type='" + type
                + '\'' + ", count='" + count + '\'' + ", offset='" + offset
                + '\'' + ", orderType='" + orderType + '\'' + '}';
    }
}
