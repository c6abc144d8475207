/*
 * Builds a signed account-info query for one mobile number; the constructor stores the number and
 * derives the signature at once.
 */
package com.elrotec.plugable.api.videosdk.request.queryAccountInfo;

import com.huawei.videocloud.framework.utils.DesUtils;
import com.elrotec.plugable.api.videosdk.request.BaseMiniBossRequest;

public class QueryAccountInfoRequest extends BaseMiniBossRequest {
    private String mobileNumber;

    public QueryAccountInfoRequest(String msisdn) {
        super();
        mobileNumber = msisdn;

        // Runs after super(), so the inherited timeStamp holds the base constructor's value; the
        // MD5 input is number, then timeStamp, then a constant key, and a null msisdn is hashed as
        // the text "null".
        this.signature = DesUtils.getMD5(mobileNumber + timeStamp + "MINIBOSS_SIGN_KEY_PLACEHOLDER");
    }

    @Override
    public String toString() {
        return "QueryAccountInfoRequest{" +
                "mobileNumber='" + mobileNumber + '\'' +
                super.toString();
    }
}
