/*
 * Both paging values are strings passed on as set, neither parsed nor range-checked, and null
 * until set.
 */
package com.elrotec.plugable.api.videosdk.request.queryHotKey;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Hot search key query: a page of count keys from offset.
 */
public class QueryHotKeyRequest extends BaseVideoRequest {
    /**
     * 每页返回热词的个数
     */
    private String count;

    /**
     * 返回条目的起始序号
     */
    private String offset;

    public String getCount() {
        return count;
    }

    public String getOffset() {
        return offset;
    }

    public void setCount(String count) {
        this.count = count;
    }

    /**
     * With count "10", the second page is asked for with offset "10", not "1", since offset is a
     * start index.
     */
    public void setOffset(String offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "QueryHotKeyRequest{" +
                "count='" + count + '\'' +
                ", offset='" + offset + '\'' +
                '}';
    }
}
