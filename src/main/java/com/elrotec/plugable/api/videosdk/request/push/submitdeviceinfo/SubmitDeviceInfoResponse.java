/*
 * Adds a text message, retmsg, to the inherited EPG response fields; it is null until set.
 */
package com.elrotec.plugable.api.videosdk.request.push.submitdeviceinfo;

import com.elrotec.plugable.api.videosdk.request.BaseEpgVideoResponse;

public class SubmitDeviceInfoResponse extends BaseEpgVideoResponse {
    private String retmsg;

    public String getRetmsg() {
        return retmsg;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }
}
