package com.elrotec.plugable.api.videosdk.request.usermgr.register;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Request for registering an account with the TOP server: the mobile number, the auth code sent
 * to it, and the password to set. All are null until set.
 */
public class TopRegisterRequest extends BaseVideoRequest {
    private String mobileNumber;

    private String authCode;

    private String password;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The auth code and password are left out.
     */
    @Override
    public String toString() {
        return "TopRegisterRequest{" + "mobileNumber='" + mobileNumber + '\'' + '}';
    }
}
