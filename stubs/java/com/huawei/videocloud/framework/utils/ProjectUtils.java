/*
 * Stand-in for the host's project settings: the activity server's base URL, a host setting kept
 * in the config center under cfg_activity_server_url.
 */
package com.huawei.videocloud.framework.utils;

import com.huawei.videocloud.framework.temp.ConfigCenterWrapper;

public final class ProjectUtils {
    private ProjectUtils() {
    }

    public static String activityServerUrl() {
        return (String) ConfigCenterWrapper.getInstance().get("cfg_activity_server_url");
    }
}
