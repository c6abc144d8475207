package com.elrotec.plugable.api.videosdk.request.usermgr.password;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Request for resetting a password with an auth code sent to the mobile number. All values are
 * null until set.
 */
public class TopResetPasswordRequest extends BaseVideoRequest {
    private String mobileNumber;

    private String authCode;

    private String newPassword;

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

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    /**
     * The auth code and the new password are left out.
     */
    @Override
    public String toString() {
        return "TopResetPasswordRequest{" + "mobileNumber='" + mobileNumber + '\'' + '}';
    }
}
