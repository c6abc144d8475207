/*
 * Holds two strings, each null until set and sent as given; nothing here checks that the token
 * matches the type.
 */
package com.elrotec.plugable.api.videosdk.request.push.submitdeviceinfo;

import com.huawei.videocloud.framework.pluginbase.server.BaseVideoRequest;

/**
 * 上报设备信息请求: the device type and the push token of this device.
 */
public class SubmitDeviceInfoRequest extends BaseVideoRequest {
    private String deviceType;

    private String deviceToken;

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    @Override
    public String toString() {
        // Values print bare, without quotes, so the device token itself appears wherever toString
        // is logged, e.g. deviceToken = abc.
        return "SubmitDeviceInfoRequest{" +
                "deviceType = " + deviceType +
                ", deviceToken = " + deviceToken +
                '}';
    }
}
