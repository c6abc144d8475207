/*
 * Holds the parameters of a search call: keyword, content type, search type, page size, start
 * offset, sort field and category id. All seven are strings, so the paging values count and offset
 * are passed as text, for example setCount("20"). Values are stored and returned unchanged.
 */
package com.elrotec.plugable.api.videosdk.request.content.search;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

public class SearchRequest extends BaseVideoRequest {

    /**
     * 搜索关键字
     */
    private String key;

    /**
     * 节目类型
     */
    private String contenttype;

    /**
     * 搜索类型
     */
    private String type;

    /**
     * 每页返回内容的个数
     */
    private String count;

    /**
     * 返回条目的起始序号
     */
    private String offset;

    /**
     * 排序字段
     */
    private String order;

    /**
     * 栏目id
     */
    private String categoryid;

    /**
     * The getters return stored values unchanged, and any unset field is null.
     */
    public String getKey() {
        return key;
    }

    public String getContenttype() {
        return contenttype;
    }

    public String getType() {
        return type;
    }

    public String getCount() {
        return count;
    }

    public String getOffset() {
        return offset;
    }

    public String getOrder() {
        return order;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setContenttype(String contenttype) {
        this.contenttype = contenttype;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Nothing parses count here, so non-numeric text is accepted and kept.
     */
    public void setCount(String count) {
        this.count = count;
    }

    /**
     * Same as count: the offset is stored as text with no range check.
     */
    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

    @Override
    public String toString() {
        // Every field is wrapped in quotes, so a numeric count such as 20 prints as count='20'.
        return "SearchRequest{" +
                "key='" + key + '\'' +
                ", contenttype='" + contenttype + '\'' +
                ", type='" + type + '\'' +
                ", count='" + count + '\'' +
                ", offset='" + offset + '\'' +
                ", order='" + order + '\'' +
                ", categoryid='" + categoryid + '\'' +
                '}';
    }
}
