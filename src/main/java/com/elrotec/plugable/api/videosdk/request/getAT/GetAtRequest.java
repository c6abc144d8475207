/*
 * Builds the request for an access token. Most fields get defaults when the object is created,
 * partly from fixed values and partly from device and package utilities. The constructor masks the
 * given phone-number-like nickname and copies the user token from the global config. Setters can
 * replace any field afterwards, and setNickName stores its value without masking.
 */
package com.elrotec.plugable.api.videosdk.request.getAT;

import com.huawei.odin.plugable.videosdk.config.GlobalConfigWrapper;
import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;
import com.huawei.videocloud.framework.utils.AppUtils;
import com.huawei.videocloud.framework.utils.PackageUtil;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.framework.utils.StringUtil;

public class GetAtRequest extends BaseVideoRequest {
    private static final String TAG = "GetAtRequest";
    /**
     * These defaults stay in place unless a setter replaces them. Field initializers run before
     * the constructor body, so all of these are set before the nickname is masked.
     */
    private String appID = "801";
    private String deviceType = "0";
    private String beId = "10020101";
    /**
     * Package name, country and device id are read from the utilities once, when the object is
     * created, and are not refreshed later.
     */
    private String packageName = PackageUtil.getPackageName();
    private String country = AppUtils.getCountryName();
    private String deviceID = AppUtils.getDeviceId();
    private String nickName;
    private String serviceToken;
    private String channelID;
    private String digest;

    /**
     * The nickname is stored in masked form. The token is the one held by the global config at
     * creation time, and setServiceToken can overwrite it later.
     */
    public GetAtRequest(String nickname) {
        //脱敏处理
        nickName = getProcessedMobileNumber(nickname);
        serviceToken = GlobalConfigWrapper.getInstance().getUserToken();
    }

    /**
     * Masks the middle digits of a 7 to 16 character string. It keeps the first 3 and last 4
     * digits and puts four asterisks in place of the rest.
     */
    private String getProcessedMobileNumber(String number) {
        //脱敏处理
        String replaceResult;
        if (StringUtil.isEmpty(number)) {
            Logger.d(TAG, "getProcessedMobileNumber: number is empty return");
            // A null or empty input gives a single space, never null.
            replaceResult = " ";
        } else if (number.length() >= 7 && number.length() <= 16) {
            int i = number.length() - 7;
            // The number of hidden digits is the length minus 7. For "13812345678" (length 11) the
            // pattern is (\d{3})\d{4}(\d{4}), giving "138****5678". If the characters are not
            // digits, nothing matches and the string is returned unchanged.
            String patrn = "(\\d{3})\\d{" + i + "}(\\d{4})";
            replaceResult = number.replaceAll(patrn, "$1" + "****" + "$2");
        } else {
            Logger.d(TAG, "getProcessedMobileNumber: number is too long or too short");
            // Strings shorter than 7 or longer than 16 are returned as they are.
            replaceResult = number;
        }
        return replaceResult;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public void setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setBeId(String beId) {
        this.beId = beId;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Stores the value as given, bypassing the masking that the constructor applies.
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
