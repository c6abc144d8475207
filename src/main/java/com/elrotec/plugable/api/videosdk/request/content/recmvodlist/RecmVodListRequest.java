/*
 * Carries the query for programs recommended alongside one VOD: its id, a page size and a start
 * index. All three are kept as strings, never parsed or checked, and stay null until set.
 */
package com.elrotec.plugable.api.videosdk.request.content.recmvodlist;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Recommended VOD list query: the programs recommended for vodid, a page of count items from
 * offset.
 */
public class RecmVodListRequest extends BaseVideoRequest {
    /**
     * 当前点播ID
     */
    private String vodid;

    /**
     * 每页返回内容的个数
     */
    private String count;

    /**
     * 返回条目的起始序号
     */
    private String offset;

    public String getVodid() {
        return vodid;
    }

    public String getCount() {
        return count;
    }

    public String getOffset() {
        return offset;
    }

    public void setVodid(String vodid) {
        this.vodid = vodid;
    }

    /**
     * No range check is made, so a count of "0" or "-5" is stored as given.
     */
    public void setCount(String count) {
        this.count = count;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        // A null field prints as 'null' inside the quotes, e.g. vodid='null'.
        return "RecmVodListRequest{" +
                "vodid='" + vodid + '\'' +
                ", count='" + count + '\'' +
                ", offset='" + offset + '\'' +
                '}';
    }
}
