/*
 * Builds a signed behavior-log query for one mobile number and one behavior. The constructor fixes
 * the signature at once, so the optional filter and paging setters called later change the request
 * without touching the signature.
 */
package com.elrotec.plugable.api.videosdk.request.queryBehaviorLog;

import com.huawei.videocloud.framework.utils.DesUtils;
import com.elrotec.plugable.api.videosdk.request.BaseMiniBossRequest;

public class QueryBehaviorLogRequest extends BaseMiniBossRequest {

    private String mobileNumber;
    private String behavior;

    private String behaviorType;
    /**
     * Values sent when no setter is called: lastDays 0, pageSize 0 and pageNumber 1, while
     * behaviorType stays null.
     */
    private int lastDays = 0;
    private int pageSize = 0;
    private int pageNumber = 1;

    public QueryBehaviorLogRequest(String msisdn, String bhvr) {
        super();
        mobileNumber = msisdn;
        behavior = bhvr;

        // Hash input is the number, the behavior and the inherited timeStamp in that order, then a
        // constant key; for example "5551234" and "login" with timeStamp 1000 give the MD5 of
        // "5551234login1000" followed by the key.
        this.signature = DesUtils.getMD5(mobileNumber + behavior + timeStamp + "MINIBOSS_SIGN_KEY_PLACEHOLDER");
    }


    public void setBehaviorType(String behaviorType) {
        this.behaviorType = behaviorType;
    }

    public void setLastDays(int lastDays) {
        this.lastDays = lastDays;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    @Override
    public String toString() {
        return "QueryBehaviorLogRequest{" +
                "mobileNumber='" + mobileNumber + '\'' +
                "behavior='" + behavior + '\'' +
                "behaviorType='" + behaviorType + '\'' +
                "lastDays='" + lastDays + '\'' +
                "pageSize='" + pageSize + '\'' +
                "pageNumber='" + pageNumber + '\'' +
                super.toString();
    }
}
