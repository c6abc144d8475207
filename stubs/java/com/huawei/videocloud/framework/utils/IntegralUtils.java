/*
 * Stand-in for the host's points helper: the user's phone number, a host setting kept in the
 * config center under cfg_phone_number.
 */
package com.huawei.videocloud.framework.utils;

import com.huawei.videocloud.framework.temp.ConfigCenterWrapper;

public final class IntegralUtils {
    private IntegralUtils() {
    }

    public static String getPhoneNumber() {
        return (String) ConfigCenterWrapper.getInstance().get("cfg_phone_number");
    }
}
