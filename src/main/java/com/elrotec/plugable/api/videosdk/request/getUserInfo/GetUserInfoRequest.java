/*
 * Request for a user's profile, keyed by mobile number. The constructor computes a signature field
 * inherited from BaseMiniBossRequest.
 */
package com.elrotec.plugable.api.videosdk.request.getUserInfo;

import com.huawei.videocloud.framework.utils.DesUtils;
import com.elrotec.plugable.api.videosdk.request.BaseMiniBossRequest;

public class GetUserInfoRequest extends BaseMiniBossRequest {
    private String mobileNumber;


    public GetUserInfoRequest(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        // The signature is the MD5 of the mobile number, then the inherited timeStamp, then a
        // fixed key string. It covers whatever timeStamp holds when the constructor runs.
        signature = DesUtils.getMD5(mobileNumber + timeStamp + "MD5_SIGN_KEY_PLACEHOLDER");
    }

    @Override
    public String toString() {
        // Appends the superclass's toString after the mobile number, with no closing brace of its
        // own.
        return "GetUserInfoRequest{" +
                "mobileNumber='" + mobileNumber + '\'' +
                super.toString();
    }
}
