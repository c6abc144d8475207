/*
 * Adds a text message, retmsg, to the inherited EPG response fields; it stays null when not set.
 */
package com.elrotec.plugable.api.videosdk.request.devicemgr.getdevicelist;

import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

public class GetDeviceListResponse extends BaseEpgVideoResponse {
    private String retmsg;

    public String getRetmsg() {
        return retmsg;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }
}
