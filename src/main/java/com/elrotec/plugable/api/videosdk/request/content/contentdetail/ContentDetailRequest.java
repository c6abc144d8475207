/*
 * Holds the lookup parameters of a content detail call: ids for a VOD, a channel, a category, a
 * VAS and a channel playbill, plus a metadata version, an id type and a rating filter type. Every
 * field is a string that starts as null and is set through its setter. toString lists all eight
 * fields for logging.
 */
package com.elrotec.plugable.api.videosdk.request.content.contentdetail;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

public class ContentDetailRequest extends BaseVideoRequest {

    /**
     * 点播节目ID
     */
    private String vod;

    /**
     * 元数据版本号
     */
    private String metaDataVer;

    /**
     * 频道ID
     */
    private String channel;

    /**
     * 分类ID
     */
    private String category;

    /**
     * VAS ID
     */
    private String vas;

    /**
     * CHANNEL PLAYBILL ID
     */
    private String playbill;

    /**
     * ID类型
     */
    private String idType;

    /**
     * 分级过滤类型
     */
    private String filterType;

    /**
     * Each getter returns the stored value as is. Nothing here checks which id fields are filled
     * or whether they agree with idType.
     */
    public String getVod() {
        return vod;
    }

    public String getMetaDataVer() {
        return metaDataVer;
    }

    public String getChannel() {
        return channel;
    }

    public String getCategory() {
        return category;
    }

    public String getVas() {
        return vas;
    }

    public String getPlaybill() {
        return playbill;
    }

    public String getIdType() {
        return idType;
    }

    public String getFilterType() {
        return filterType;
    }

    /**
     * Setters store values without validation, so null and an empty string stay distinct and
     * nothing is trimmed.
     */
    public void setVod(String vod) {
        this.vod = vod;
    }

    public void setMetaDataVer(String metaDataVer) {
        this.metaDataVer = metaDataVer;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setVas(String vas) {
        this.vas = vas;
    }

    public void setPlaybill(String playbill) {
        this.playbill = playbill;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    @Override
    public String toString() {
        // Null fields print as 'null' inside quotes, so in the log an unset field looks the same
        // as the literal text null.
        return "ContentDetailRequest{" +
                "vod='" + vod + '\'' +
                ", metaDataVer='" + metaDataVer + '\'' +
                ", channel='" + channel + '\'' +
                ", category='" + category + '\'' +
                ", vas='" + vas + '\'' +
                ", playbill='" + playbill + '\'' +
                ", idType='" + idType + '\'' +
                ", filterType='" + filterType + '\'' +
                '}';
    }
}
