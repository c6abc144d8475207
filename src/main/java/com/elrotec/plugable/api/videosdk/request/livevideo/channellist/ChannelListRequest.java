/*
 * Paging and filter parameters for a channel-list call: metadata version, category id, count,
 * offset and content type. All are plain strings with getters and setters.
 */
package com.elrotec.plugable.api.videosdk.request.livevideo.channellist;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

public class ChannelListRequest extends BaseVideoRequest {
    private String metaDataVer;

    private String categoryid;

    /**
     * count and offset are kept as strings, so no numeric range or format is checked here. The
     * text is sent as the caller set it.
     */
    private String count;

    private String offset;

    private String contenttype;

    public String getMetaDataVer() {
        return metaDataVer;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public String getCount() {
        return count;
    }

    public String getOffset() {
        return offset;
    }

    public String getContenttype() {
        return contenttype;
    }

    public void setMetaDataVer(String metaDataVer) {
        this.metaDataVer = metaDataVer;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void setContenttype(String contenttype) {
        this.contenttype = contenttype;
    }

    @Override
    public String toString() {
        // Quotes every field, so an unset value shows as 'null'.
        return "ChannelListRequest{" +
                "metaDataVer='" + metaDataVer + '\'' +
                ", categoryid='" + categoryid + '\'' +
                ", count='" + count + '\'' +
                ", offset='" + offset + '\'' +
                ", contenttype='" + contenttype + '\'' +
                '}';
    }
}
