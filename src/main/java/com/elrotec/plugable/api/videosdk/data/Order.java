/*
 * Mutable holder for one subscription record: the subscription, the product and content it covers,
 * its status and its expiry. The setters accept any string, including null, and the getters return
 * the stored value unchanged; nothing here ties the fields to one another.
 */
package com.elrotec.plugable.api.videosdk.data;

/**
 * One subscription as the order status interface lists it. Every value, status and times too, is
 * held as a String and is never parsed or checked here.
 */
public class Order extends BaseVideoData {
    private String subscriptionId;
    private String productId;
    private String contentId;
    private String status;
    /**
     * Never compared or parsed here, so the date format is whatever the caller stores.
     */
    private String expiredTime;

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public String getProductId() {
        return productId;
    }

    public String getContentId() {
        return contentId;
    }

    public String getStatus() {
        return status;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }

    @Override
    public String toString() {
        // All five fields print inside single quotes in declaration order, so an unset one shows
        // as 'null'.
        return "Order{" +
                "subscriptionId='" + subscriptionId + '\'' +
                ", productId='" + productId + '\'' +
                ", contentId='" + contentId + '\'' +
                ", status='" + status + '\'' +
                ", expiredTime='" + expiredTime + '\'' +
                '}';
    }
}
