/*
 * Receives a channel's programme listing: the list of PlayBill entries, a version string, the
 * total count kept as text, and the channel id. The class adds only these fields to the
 * BaseEpgVideoResponse base, and its accessors store and return the same references they are
 * given.
 */
package com.elrotec.plugable.api.videosdk.request.livevideo.playbilllist;

import com.elrotec.plugable.api.videosdk.data.PlayBill;
import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

import java.util.List;

/**
 * 获取频道直播节目单返回数据类
 */
public class PlayBillListResponse extends BaseEpgVideoResponse {
    /**
     * 节目单列表
     */
    private List<PlayBill> playbilllist;

    /**
     * 节目单版本号，没有更新则返回空
     */
    private String playbillVersion;

    /**
     * 节目单总数
     */
    private String counttotal;

    /**
     * 频道ID
     */
    private String channelId;

    public void setPlaybilllist(List<PlayBill> playbilllist) {
        this.playbilllist = playbilllist;
    }

    public void setPlaybillVersion(String playbillVersion) {
        this.playbillVersion = playbillVersion;
    }

    public void setCounttotal(String counttotal) {
        this.counttotal = counttotal;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes are seen by anyone
     * else holding this response.
     */
    public List<PlayBill> getPlaybilllist() {
        return this.playbilllist;
    }

    public String getPlaybillVersion() {
        return this.playbillVersion;
    }

    public String getCounttotal() {
        return this.counttotal;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Each PlayBill is printed through the list's own toString.
     */
    @Override
    public String toString() {
        return "PlayBillListResponse{" + "playbilllist=" + playbilllist
                + ", playbillVersion='" + playbillVersion + '\''
                + ", counttotal='" + counttotal + '\'' + ", channelId='"
                + channelId + '\'' + '}';
    }
}
