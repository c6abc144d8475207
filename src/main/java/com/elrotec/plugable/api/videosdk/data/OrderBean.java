/*
 * Holds one order record as plain string fields plus a nested OrderBeanExtInfo, read and written
 * only through getters and setters with no checks. Every value, including the amount and status,
 * is stored as text, so callers parse or compare it themselves. toString prints each field for
 * logging and hands the nested part to OrderBeanExtInfo.toString.
 */
package com.elrotec.plugable.api.videosdk.data;

public class OrderBean extends BaseVideoData {
    private String transactionId;
    private String userId;
    private String payUserID;
    private String status;
    private String totalAmount;
    /**
     * Kept as text together with totalAmount; nothing here parses or rounds the amount, so callers
     * get back exactly the string that was set.
     */
    private String currency;
    private String contentId;
    /**
     * May be null; toString then prints the word null instead of failing, because string
     * concatenation turns a null reference into that text.
     */
    private OrderBeanExtInfo extInfo;

    public String getTransactionId() {
        return transactionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getPayUserID() {
        return payUserID;
    }

    public String getStatus() {
        return status;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getContentId() {
        return contentId;
    }

    public OrderBeanExtInfo getExtInfo() {
        return extInfo;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPayUserID(String payUserID) {
        this.payUserID = payUserID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setExtInfo(OrderBeanExtInfo extInfo) {
        this.extInfo = extInfo;
    }

    @Override
    public String toString() {
        return "OrderBean{" +
                "transactionId='" + transactionId + '\'' +
                ", userId='" + userId + '\'' +
                ", payUserID='" + payUserID + '\'' +
                ", status='" + status + '\'' +
                ", totalAmount='" + totalAmount + '\'' +
                ", currency='" + currency + '\'' +
                ", contentId='" + contentId + '\'' +
                ", extInfo=" + extInfo +
                '}';
    }
}
