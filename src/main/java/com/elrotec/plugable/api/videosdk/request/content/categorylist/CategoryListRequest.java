/*
 * Request with three string fields, all null until set; count and offset are held as text, so no
 * setter checks that they are numbers or that they are non-negative.
 */
package com.elrotec.plugable.api.videosdk.request.content.categorylist;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Category list query: the sub-categories of categoryid, a page of count items from offset.
 */
public class CategoryListRequest extends BaseVideoRequest {
    /**
     * 栏目ID
     */
    private String categoryid;

    /**
     * 每页返回内容的个数
     */
    private String count;

    /**
     * 返回条目的起始序号
     */
    private String offset;

    public String getCategoryid() {
        return categoryid;
    }

    public String getCount() {
        return count;
    }

    public String getOffset() {
        return offset;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

    public void setCount(String count) {
        this.count = count;
    }

    /**
     * offset is not checked against count or against any list size here.
     */
    public void setOffset(String offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        // Each field prints inside single quotes, so unset ones show as 'null'.
        return "CategoryListRequest{" +
                "categoryid='" + categoryid + '\'' +
                ", count='" + count + '\'' +
                ", offset='" + offset + '\'' +
                '}';
    }
}
