/*
 * Stand-in for the host's package helper.
 */
package com.huawei.videocloud.framework.utils;

import com.huawei.videocloud.framework.utils.system.EnvironmentEx;

public final class PackageUtil {
    private PackageUtil() {
    }

    public static String getPackageName() {
        return EnvironmentEx.getApplicationContext().getPackageName();
    }
}
