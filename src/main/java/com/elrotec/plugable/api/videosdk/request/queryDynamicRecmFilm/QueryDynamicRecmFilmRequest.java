/*
 * Carries the parameters of a dynamic recommendation query keyed on a current VOD. It extends
 * BaseVideoRequest rather than the MiniBoss base, so no signature is built here. Every field is a
 * plain property set through its setter and read back through its getter, and toString renders all
 * of them. Nothing validates the values or how they combine.
 */
package com.elrotec.plugable.api.videosdk.request.queryDynamicRecmFilm;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

import java.util.List;

public class QueryDynamicRecmFilmRequest extends BaseVideoRequest {
    //当前点播ID
    private String vodid;

    //推荐结果条数上限
    private int count;

    //对结果集的偏移
    private int offset;

    //检索方式
    private int type;

    /**
     * Scenario string with no default; it stays null unless setScenario is called.
     */
    private String scenario;


    //EPG网络
    private Integer network;


    //模型对应的地理区域ID
    private String recmdRegionID;


    //用户历史播放的列表（连续播、继续看）
    private List<String> preferContentIds;

    //媒资内容类型
    private String contentType;


    //业务类型
    private Integer businessType;


    //媒资基本数据版本
    private String metaDataVer;


    //推荐引擎无法检索到的内容
    private List<String> unknownContentIds;


    //用户不喜欢列表
    private List<String> dislikeContentIds;


    public String getVodid() {
        return vodid;
    }

    public void setVodid(String vodid) {
        this.vodid = vodid;
    }

    /**
     * count, offset and type are int and read back as 0 until set, whereas network and
     * businessType are Integer and stay null, so only for those two can an unset value be told
     * apart from zero.
     */
    public int getCount() {
        return count;
    }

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

    public String getScenario() {
        return scenario;
    }

    public void setScenario(String scenario) {
        this.scenario = scenario;
    }

    /**
     * Returns null, not 0, when no network was set; unboxing that into an int throws a
     * NullPointerException, and getBusinessType behaves the same way.
     */
    public Integer getNetwork() {
        return network;
    }

    public void setNetwork(Integer network) {
        this.network = network;
    }

    public String getRecmdRegionID() {
        return recmdRegionID;
    }

    public void setRecmdRegionID(String recmdRegionID) {
        this.recmdRegionID = recmdRegionID;
    }

    public List<String> getPreferContentIds() {
        return preferContentIds;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in this request; the
     * unknown and dislike id lists are stored the same way.
     */
    public void setPreferContentIds(List<String> preferContentIds) {
        this.preferContentIds = preferContentIds;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public List<String> getUnknownContentIds() {
        return unknownContentIds;
    }

    public void setUnknownContentIds(List<String> unknownContentIds) {
        this.unknownContentIds = unknownContentIds;
    }

    public List<String> getDislikeContentIds() {
        return dislikeContentIds;
    }

    public void setDislikeContentIds(List<String> dislikeContentIds) {
        this.dislikeContentIds = dislikeContentIds;
    }

    public String getMetaDataVer() {
        return metaDataVer;
    }

    public void setMetaDataVer(String metaDataVer) {
        this.metaDataVer = metaDataVer;
    }


    /**
     * Quotes every value, numbers and lists included, so a null Integer or list prints as 'null'
     * and a list prints through its own toString inside the quotes.
     */
    @Override
    public String toString() {
        return "QueryDynamicRecmFilmRequest{" +
                "vodid='" + vodid + '\'' +
                ", offset='" + offset + '\'' +
                ", count='" + count + '\'' +
                ", type='" + type + '\'' +
                ", scenario='" + scenario + '\'' +
                ", network='" + network + '\'' +
                ", recmdRegionID='" + recmdRegionID + '\'' +
                ", preferContentIds='" + preferContentIds + '\'' +
                ", contentType='" + contentType + '\'' +
                ", businessType='" + businessType + '\'' +
                ", unknownContentIds='" + unknownContentIds + '\'' +
                ", dislikeContentIds='" + dislikeContentIds + '\'' +
                ", metaDataVer='" + metaDataVer + '\'' +
                '}';
    }


}
