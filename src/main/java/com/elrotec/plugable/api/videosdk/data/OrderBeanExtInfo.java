/*
 * Carries extra order details: a return URL and a payment result code with its message, all
 * strings with no validation. OrderBean holds one of these as its extInfo field and prints it
 * through this toString.
 */
package com.elrotec.plugable.api.videosdk.data;

public class OrderBeanExtInfo extends BaseVideoData {
    /**
     * These fields are package-private, so classes in this package can read them without the
     * getters.
     */
    String returnURL;
    String payResultCode;
    String payResultMessage;

    public String getReturnURL() {
        return returnURL;
    }

    public void setReturnURL(String returnURL) {
        this.returnURL = returnURL;
    }

    public String getPayResultCode() {
        return payResultCode;
    }

    public void setPayResultCode(String payResultCode) {
        this.payResultCode = payResultCode;
    }

    public String getPayResultMessage() {
        return payResultMessage;
    }

    public void setPayResultMessage(String payResultMessage) {
        this.payResultMessage = payResultMessage;
    }

    @Override
    public String toString() {
        return "OrderBeanExtInfo{" +
                "returnURL='" + returnURL + '\'' +
                ", payResultCode='" + payResultCode + '\'' +
                ", payResultMessage='" + payResultMessage + '\'' +
                '}';
    }
}
