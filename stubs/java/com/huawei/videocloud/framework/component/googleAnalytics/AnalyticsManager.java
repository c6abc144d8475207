/*
 * Stand-in for the host's analytics channel; it logs each event it is given.
 */
package com.huawei.videocloud.framework.component.googleAnalytics;

import com.elrotec.framework.plugable.Logger;

public final class AnalyticsManager {
    private static final AnalyticsManager INSTANCE = new AnalyticsManager();

    private AnalyticsManager() {
    }

    public static AnalyticsManager getInstance() {
        return INSTANCE;
    }

    public void sendEvent(AnalyticsInterfaceEvent event) {
        Logger.i("Analytics", "sendEvent " + event);
    }
}
