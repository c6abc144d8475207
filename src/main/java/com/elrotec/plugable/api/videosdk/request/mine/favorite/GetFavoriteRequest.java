/*
 * Queries a page of a user's favourites, filtered by content type, folder, namespace and a list of
 * named filter parameters. The fields are set through plain setters, and paging uses count and
 * offset. Unset fields keep their Java defaults, except count.
 */
package com.elrotec.plugable.api.videosdk.request.mine.favorite;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;
import com.elrotec.plugable.api.videosdk.data.NamedParameter;

import java.util.List;

/**
 * 获取收藏夹列表请求
 */
public class GetFavoriteRequest extends BaseVideoRequest {
    /**
     * 收藏类型(视频、直播、回看）
     */
    private String contenttype;

    /**
     * 收藏夹id
     */
    private String favoId;

    /**
     * 排序类型
     */
    private int orderType;

    /**
     * 过滤条件(splitflag | add)
     */
    private List<NamedParameter> filterlist;

    /**
     * 查询属于某个命名空间的收藏资产信息，不为空时有效
     */
    private String channelNamespace;

    /**
     * 请求数量
     */
    private int count = -1;

    /**
     * 偏移量
     */
    private int offset;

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

    public int getOrderType() {
        return this.orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public List<NamedParameter> getFilterlist() {
        return this.filterlist;
    }

    /**
     * Stores the caller's list by reference, so later edits to that list change this request.
     */
    public void setFilterlist(List<NamedParameter> filterlist) {
        this.filterlist = filterlist;
    }

    public String getChannelNamespace() {
        return this.channelNamespace;
    }

    public void setChannelNamespace(String channelNamespace) {
        this.channelNamespace = channelNamespace;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "GetFavoriteRequest{" + "contenttype='" + contenttype + '\'' + ", favoId='" + favoId + '\''
                + ", orderType=" + orderType + ", filterlist=" + filterlist + ", channelNamespace='" + channelNamespace
                + '\'' + ", count=" + count + ", offset=" + offset + '}';
    }
}
