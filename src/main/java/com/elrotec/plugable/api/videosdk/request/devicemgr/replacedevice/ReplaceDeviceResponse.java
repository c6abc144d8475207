/*
 * Result of a replace-device call. It adds only the server's return message to the status fields
 * that BaseEpgVideoResponse provides.
 */
package com.elrotec.plugable.api.videosdk.request.devicemgr.replacedevice;

import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

public class ReplaceDeviceResponse extends BaseEpgVideoResponse {
    private String retmsg;

    public String getRetmsg() {
        return retmsg;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }
}
