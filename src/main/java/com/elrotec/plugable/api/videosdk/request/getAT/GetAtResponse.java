/*
 * Result of the access-token call. It holds the token and decides success from the string return
 * code inherited from BaseGaeaResponse.
 */
package com.elrotec.plugable.api.videosdk.request.getAT;

import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.request.BaseGaeaResponse;

public class GetAtResponse extends BaseGaeaResponse {
    private static final String TAG = "GetAtResponse";
    private static final String RET_CODE_SUCCESS = "0";
    private static final String RET_CODE_ABNORMAL_PARAMETER = "9010110001";
    private static final String RET_CODE_AUTHENTICATION_FAILED = "9010120003";
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public boolean isServerSuccess() {
        // Only code "0" counts as success. The parameter-error and authentication-failure codes
        // are logged before returning false, and any other code returns false without a log line.
        if (RET_CODE_SUCCESS.equals(getRetCode())) {
            return true;
        } else if (RET_CODE_ABNORMAL_PARAMETER.equals(getRetCode())) {
            Logger.i(TAG, "isServerSuccess: no! request parms error");
        } else if (RET_CODE_AUTHENTICATION_FAILED.equals(getRetCode())) {
            Logger.i(TAG, "isServerSuccess: no! token expired");
        }
        return false;
    }
}
