package com.elrotec.plugable.api.videosdk.request.usermgr.password;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * Request for setting the first password of an account. Both values are null until set.
 */
public class TopInitialPasswordRequest extends BaseVideoRequest {
    private String mobileNumber;

    private String password;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The password is left out.
     */
    @Override
    public String toString() {
        return "TopInitialPasswordRequest{" + "mobileNumber='" + mobileNumber + '\'' + '}';
    }
}
