/*
 * Holds two DRM-related URLs, mapped from the JSON keys LA_Url and LUI_Url through Gson
 * annotations.
 */
package com.elrotec.plugable.api.videosdk.data;

import com.google.gson.annotations.SerializedName;

public class Playready extends BaseVideoData {
     /**
     * DRM认证URL
     */
    @SerializedName("LA_Url")
    private String laURL;
     /**
     * 机顶盒用户注册的URL
     */
    @SerializedName("LUI_Url")
    private String lUIURL;

    /**
     * The method names differ from both the field and the JSON key; parsing goes by the
     * annotation, so these methods can be renamed without affecting it.
     */
    public String getLAUrl() {
        return laURL;
    }

    public void setLAUrl(String laUrl) {
        this.laURL = laUrl;
    }

    public String getLUIUrl() {
        return lUIURL;
    }

    public void setLUIUrl(String luiUrl) {
        this.lUIURL = luiUrl;
    }

    @Override
    public String toString() {
        return "Playready{" +
                "LA_Url='" + laURL + '\'' +
                ", LUI_Url='" + lUIURL + '\'' +
                '}';
    }
}
