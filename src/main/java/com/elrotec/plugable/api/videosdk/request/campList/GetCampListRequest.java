/*
 * Request built from an access token, which the constructor stores without a null check. Every
 * other field starts with a fixed default or a value read from the framework's app and package
 * utilities when the object is created, and each setter can override one of them. There are no
 * getters, and no method here changes adIDs after the constructor adds ADID.
 */
package com.elrotec.plugable.api.videosdk.request.campList;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;
import com.huawei.videocloud.framework.utils.AppUtils;
import com.huawei.videocloud.framework.utils.PackageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the activity server for the campaigns of the ad slot ADID. The server answers them in
 * GetCampListResponse's campaigns map under that same key.
 */
public class GetCampListRequest extends BaseVideoRequest {
    public static final String ADID = "ADID_PLACEHOLDER";
    private String appID = "801";
    private String deviceType = "0";
    private String beId = "10020101";
    /**
     * Field initializers like this one run for each new instance before the constructor body, so
     * every request reads the package name, country and device ID afresh.
     */
    private String packageName = PackageUtil.getPackageName();
    private String country = AppUtils.getCountryName();
    private String deviceID = AppUtils.getDeviceId();
    private String accessToken;
    private List<String> adIDs = new ArrayList<>();

    public GetCampListRequest(String accessToken) {
        this.accessToken = accessToken;
        // This leaves ADID as the single entry in adIDs; nothing else here adds to the list.
        adIDs.add(ADID);
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setBeId(String beId) {
        this.beId = beId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
