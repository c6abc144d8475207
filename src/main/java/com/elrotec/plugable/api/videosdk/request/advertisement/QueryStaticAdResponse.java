/*
 * Holds the ad fields of a static-ad query reply on top of the fields its base class brings, read
 * and written through plain getters and setters.
 */
package com.elrotec.plugable.api.videosdk.request.advertisement;

import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

public class QueryStaticAdResponse extends BaseEpgVideoResponse {
    /**
     * 广告类型
     */
    private int adtype;
    /**
     * 广告内容
     */
    private String adcontent;

    /**
     * Unlike the two fields above, it carries no doc comment; it is reached only through setAdLink
     * and getAdLink.
     */
    private String adLink ;

    public int getAdtype() {
        return adtype;
    }

    public void setAdtype(int adtype) {
        this.adtype = adtype;
    }

    public String getAdcontent() {
        return adcontent;
    }

    public void setAdcontent(String adcontent) {
        this.adcontent = adcontent;
    }

    public String getAdLink() {
        return adLink;
    }

    public void setAdLink(String adLink) {
        this.adLink = adLink;
    }

    @Override
    public String toString() {
        // Prints only the three ad fields, so inherited fields do not appear in this output.
        return "QueryStaticAdResponse{" +
                "adtype=" + adtype +
                ", adcontent='" + adcontent + '\'' +
                ", adLink='" + adLink + '\'' +
                '}';
    }
}
