/*
 * Carries the one user id whose device list is asked for; it is null until set.
 */
package com.elrotec.plugable.api.videosdk.request.devicemgr.getdevicelist;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

public class GetDeviceListRequest extends BaseVideoRequest {
    private String userid;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    @Override
    public String toString() {
        // The id prints bare, without quotes, as userid = user-1.
        return "GetDeviceListRequest{" +
                "userid = " + userid +
                '}';
    }
}
