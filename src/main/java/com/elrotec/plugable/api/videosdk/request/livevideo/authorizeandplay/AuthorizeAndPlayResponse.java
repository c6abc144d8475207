/*
 * Result of the authorize-and-play call. It carries the return message, the play URL and a product
 * id, and it bases success on the numeric return code inherited from BaseEpgVideoResponse.
 */
package com.elrotec.plugable.api.videosdk.request.livevideo.authorizeandplay;

import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

public class AuthorizeAndPlayResponse extends BaseEpgVideoResponse {
    private String retmsg;

    private String playUrl;

    private String productId;

    public String getPlayUrl() {
        return playUrl;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Override
    public boolean isServerSuccess() {
        // Recomputes the inherited isServerSuccess flag on every call. A return code of 0 sets it
        // true and any other code sets it false, so a value stored earlier is always overwritten.
        if (getRetcode() == 0) {
            isServerSuccess = true;
        } else {
            isServerSuccess = false;
        }
        return isServerSuccess;
    }

    @Override
    public String toString() {
        return "AuthorizeAndPlayResponse{" +
                "', retmsg='" + retmsg + '\'' +
                ", playUrl='" + playUrl + '\'' +
                ", productId='" + productId + '\'' +
                '}';
    }
}
