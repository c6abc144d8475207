/*
 * Describes one pay-per-content request or record: ids for the transaction, user, product, content
 * and service provider, plus the content's name, price, play window, playback URL and payment
 * fields. Every field is a String, including the price, times and validity length, so nothing here
 * parses them or enforces a unit or format. Getters and setters pass values through unchanged, and
 * toString prints every field for logging.
 */
package com.elrotec.plugable.api.videosdk.data;

public class Pay extends BaseVideoData {
    /**
     * No field is marked as required; any of them may stay null, and toString then prints it as
     * null.
     */
    private String transactionId;
    private String userId;
    /**
     * 产品ID
     */
    private String productId;
    /**
     * 媒体（即影片或者剧集）ID
     */
    private String contentId;
    /**
     * 媒体（即影片或者剧集）名称
     */
    private String contentName;
    /**
     * 订购方式(产品信息接口的filmOrderMode字段值)
     */
    private String orderMode;
    /**
     * 媒体（即影片或者剧集）价格
     */
    private String price;
    /**
     * 内容服务商
     */
    private String spId;
    /**
     * registerId has no description here; it is stored and printed like the other fields, and no
     * logic here depends on it.
     */
    private String registerId;
    /**
     * 影片起始播放时间
     */
    private String beginTime;
    /**
     * 影片结束播放时间
     */
    private String endTime;
    /**
     * 影片播放地址
     */
    private String url;
    /**
     * 付费有效期
     */
    private String payValidLen;
    /**
     * 第三方自用
     */
    private String paymentMode;
    /**
     * paymentInfo sits next to paymentMode, but nothing in this class ties the two together; each
     * is set and read on its own.
     */
    private String paymentInfo;

    public String getTransactionId() {
        return transactionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getProductId() {
        return productId;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public String getOrderMode() {
        return orderMode;
    }

    /**
     * Keeping the price as text preserves the exact value received, so "1.50" stays "1.50";
     * converting it to a double could lose precision, so a decimal type suits arithmetic.
     */
    public String getPrice() {
        return price;
    }

    public String getSpId() {
        return spId;
    }

    public String getRegisterId() {
        return registerId;
    }

    /**
     * Returned as the raw string; comparing begin and end times needs parsing first, because
     * string order matches time order only for fixed-width formats.
     */
    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getUrl() {
        return url;
    }

    /**
     * No unit is given for the validity length; it is passed through unchanged.
     */
    public String getPayValidLen() {
        return payValidLen;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getPaymentInfo() {
        return paymentInfo;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public void setOrderMode(String orderMode) {
        this.orderMode = orderMode;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPayValidLen(String payValidLen) {
        this.payValidLen = payValidLen;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setPaymentInfo(String paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    @Override
    public String toString() {
        return "Pay{" +
                "transactionId='" + transactionId + '\'' +
                ", userId='" + userId + '\'' +
                ", productId='" + productId + '\'' +
                ", contentId='" + contentId + '\'' +
                ", contentName='" + contentName + '\'' +
                ", orderMode='" + orderMode + '\'' +
                ", price='" + price + '\'' +
                ", spId='" + spId + '\'' +
                ", registerId='" + registerId + '\'' +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", url='" + url + '\'' +
                ", payValidLen='" + payValidLen + '\'' +
                ", paymentMode='" + paymentMode + '\'' +
                ", paymentInfo='" + paymentInfo + '\'' +
                '}';
    }
}
