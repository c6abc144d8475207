/*
 * Builds a signed query for the behavior-to-points table of one mobile number, signing only the
 * number, the inherited timeStamp and a constant key.
 */
package com.elrotec.plugable.api.videosdk.request.queryBehaviorPointsTable;

import com.huawei.videocloud.framework.utils.DesUtils;
import com.elrotec.plugable.api.videosdk.request.BaseMiniBossRequest;

public class QueryBehaviorPointsTableRequest extends BaseMiniBossRequest {
    private String mobileNumber;

    public QueryBehaviorPointsTableRequest(String msisdn) {
        super();
        mobileNumber = msisdn;

        // Computed once here; with no setter for mobileNumber, the signed value cannot drift from
        // the signature.
        this.signature = DesUtils.getMD5(mobileNumber + timeStamp + "MINIBOSS_SIGN_KEY_PLACEHOLDER");
    }

    @Override
    public String toString() {
        return "QueryBehaviorPointsTableRequest{" +
                "mobileNumber='" + mobileNumber + '\'' +
                super.toString();
    }
}
