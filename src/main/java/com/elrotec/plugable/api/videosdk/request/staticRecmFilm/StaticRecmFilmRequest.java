/*
 * Holds one static recommendation query. Unlike the other list queries, count, offset and type are
 * ints, so unset ones read 0 rather than null; vodid stays null until set.
 */
package com.elrotec.plugable.api.videosdk.request.staticRecmFilm;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Static recommendation query: count films of the given recommendation type for vodid, starting
 * at offset.
 */
public class StaticRecmFilmRequest extends BaseVideoRequest {
    //当前点播ID
    private String vodid;

    //推荐结果条数上限
    private int count;

    //对结果集的偏移
    private int offset;

    //推荐类型
    private int type;

    public String getVodid() {
        return vodid;
    }

    public void setVodid(String vodid) {
        this.vodid = vodid;
    }

    public int getCount() {
        return count;
    }

    /**
     * No bounds check is made: a negative count or offset is kept as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints offset before count and wraps the ints in quotes, e.g. offset='0', count='10',
        // type='1'.
        return "StaticRecmFilmRequest{" +
                "vodid='" + vodid + '\'' +
                ", offset='" + offset + '\'' +
                ", count='" + count + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
