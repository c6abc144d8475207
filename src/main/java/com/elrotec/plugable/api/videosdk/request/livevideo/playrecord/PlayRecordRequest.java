/*
 * Holds a play-record report, made of the kind of switch, the channel, product and media ids, a
 * time window and the subscriber's identifiers. Every field is a String set through a plain
 * setter. The class does not enforce which ids a given recordtype requires, so callers must fill
 * the fields that the field comments list for that recordtype. When Gson serialises the class, the
 * SAI and MAI annotations fix those two JSON keys regardless of the Java field names.
 */
package com.elrotec.plugable.api.videosdk.request.livevideo.playrecord;

import com.google.gson.annotations.SerializedName;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * 上报播放记录请求类
 */
public class PlayRecordRequest extends BaseVideoRequest {

    /**
     * 记录类型id，可选范围为【1】：表示当前播放由直播切换为回看 【2】：表示当前播放由回看切换到丛回看直播 【3】：表示由回看或直播切换为点播 【4】：表示当前播放为频道节目预览
     * 【5】：表示频道 【6】 ：表示点播产品号 【7】：表示回看产品号
     */
    private String recordtype;

    /**
     * 频道ID，如果recordtype为【1】、【2】、【5】 时，此项必填
     */
    private String channel;

    /**
     * 媒资播放类型，避免跟recordtype含义重复，设计范围【0】：直播 【1】：回看 【2】：时移 【3】：观看节目预览 【4】：点播
     */
    private String playtype;

    /**
     * 切换后的频道ID，如果recordtype为【1】、【2】、【5】 时，此项必填
     */
    private String nextchannel;

    /**
     * 产品ID，如果recordtype为【1】、【2】、【7】时，此项必填
     */
    private String productId;

    /**
     * 点播栏目ID，如果recordtype为【3】 时，此项必填
     */
    private String categoryId;

    /**
     * 媒资ID，其取值范围如下： 若recordtype为【3】时，此项必填； 若recordtype为【1】：此项必填
     */
    private String mediaId;

    /**
     * 预留字段，暂不启用，添加时，直接添加null值
     */
    private String nextMediaId;

    /**
     * 节目ID，如果recordtype为【1】、【2】、【3】、【4】、【6】时，此项必填
     */
    private String programId;

    /**
     * 是 开始时间，格式为yyyymmddhhmmss
     */
    private String startTime;

    /**
     * 是 结束时间，格式为yyyymmddhhmmss
     */
    private String endTime;

    /**
     * 是 小区ID
     */
    private String cellId;

    /**
     * 是 用户终端唯一标识（由华为提供）
     */
    @SerializedName(value = "SAI")
    private String mSAI;

    /**
     * 是 服务小区标识（由华为提供）
     */
    @SerializedName(value = "MAI")
    private String mMAI;

    /**
     * 是 用户手机号码
     */
    private String msisdn;

    public String getRecordtype() {
        return this.recordtype;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getPlaytype() {
        return this.playtype;
    }

    public String getNextchannel() {
        return this.nextchannel;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getNextMediaId() {
        return this.nextMediaId;
    }

    public String getProgramId() {
        return this.programId;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getCellId() {
        return this.cellId;
    }

    /**
     * The accessor names drop the m prefix so that they match the JSON keys rather than the field
     * names.
     */
    public String getSAI() {
        return this.mSAI;
    }

    public String getMAI() {
        return this.mMAI;
    }

    public String getMsisdn() {
        return this.msisdn;
    }

    public void setRecordtype(String recordtype) {
        this.recordtype = recordtype;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlaytype(String playtype) {
        this.playtype = playtype;
    }

    public void setNextchannel(String nextchannel) {
        this.nextchannel = nextchannel;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setNextMediaId(String nextMediaId) {
        this.nextMediaId = nextMediaId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public void setSAI(String sAI) {
        this.mSAI = sAI;
    }

    public void setMAI(String mAI) {
        this.mMAI = mAI;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    /**
     * Labels the two annotated fields SAI and MAI, as in the JSON, so log output and payload keys
     * line up.
     */
    @Override
    public String toString() {
        return "PlayRecordRequest{" +
            "recordtype='" + recordtype + '\'' +
            ", channel='" + channel + '\'' +
            ", playtype='" + playtype + '\'' +
            ", nextchannel='" + nextchannel + '\'' +
            ", productId='" + productId + '\'' +
            ", categoryId='" + categoryId + '\'' +
            ", mediaId='" + mediaId + '\'' +
            ", nextMediaId='" + nextMediaId + '\'' +
            ", programId='" + programId + '\'' +
            ", startTime='" + startTime + '\'' +
            ", endTime='" + endTime + '\'' +
            ", cellId='" + cellId + '\'' +
            ", SAI='" + mSAI + '\'' +
            ", MAI='" + mMAI + '\'' +
            ", msisdn='" + msisdn + '\'' +
            '}';
    }
}
