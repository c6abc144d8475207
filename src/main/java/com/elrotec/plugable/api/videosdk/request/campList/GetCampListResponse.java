/*
 * Reads a campaign-list reply. The campaigns map is keyed by ad id, and getCampaignList pulls out
 * the list stored under the fixed GetCampListRequest.ADID key. isServerSuccess turns the inherited
 * return code into a yes or no answer and logs which known error code was received.
 */
package com.elrotec.plugable.api.videosdk.request.campList;

import com.huawei.videocloud.framework.utils.ArrayUtils;
import com.elrotec.framework.plugable.Logger;
import com.elrotec.plugable.api.videosdk.data.Campaign;
import com.elrotec.plugable.api.videosdk.request.BaseGaeaResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetCampListResponse extends BaseGaeaResponse {

    private static final String TAG = "GetCampListResponse";
    /**
     * Known failure codes. Each one only selects which log line isServerSuccess writes, because
     * all of them yield false.
     */
    private static final String SYSTEM_ERROR = "9010199999";
    private static final String PARMS_ERROR = "9010110001";
    private static final String AUTHENCATE_ERROR = "9010110002";

    private String retDesc;

    /**
     * Only the entry under GetCampListRequest.ADID is read here, and any other keys are ignored.
     */
    private Map<String, List<Campaign>> campaigns;

    public List<Campaign> getCampaignList(){
        Logger.d(TAG, "getCampaignList: " + campaigns);
        List<Campaign> campaignsList = null;
        // The null check on the map runs first, so get is never called on a null map. An entry
        // that is missing or empty by ArrayUtils.isEmpty falls to the else branch.
        if (null != campaigns && !ArrayUtils.isEmpty(campaigns.get(GetCampListRequest.ADID))) {
            campaignsList = campaigns.get(GetCampListRequest.ADID);
        } else {
            Logger.i(TAG, "getCampaignList: is empty");
            // On this branch a fresh empty list is returned instead of null, so callers can
            // iterate it directly.
            campaignsList = new ArrayList<>();
        }

        return campaignsList;
    }

    /**
     * Return if the server communication success
     *
     * @return true if the return code is "0"
     */
    @Override
    public boolean isServerSuccess() {
        boolean isSuc = false;
        // The literal is the receiver of equals, so a null return code does not throw; it matches
        // no branch and ends in the final else as false.
        if ("0".equals(getRetCode())) {
            isSuc = true;
        } else if (SYSTEM_ERROR.equals(getRetCode())) {
            isSuc = false;
            Logger.i(TAG, "isServerSuccess: no! system error");
        } else if (PARMS_ERROR.equals(getRetCode())) {
            isSuc = false;
            Logger.i(TAG, "isServerSuccess: no! request parms error");
        } else if (AUTHENCATE_ERROR.equals(getRetCode())) {
            isSuc = false;
            Logger.i(TAG, "isServerSuccess: no! authencate failed");
        } else {
            // Any other code, including unknown ones, also yields false but writes no log line.
            isSuc = false;
        }
        return isSuc;
    }
}
