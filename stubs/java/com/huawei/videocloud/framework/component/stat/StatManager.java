/*
 * Stand-in for the host's stat channel; it logs each event it is given.
 */
package com.huawei.videocloud.framework.component.stat;

import com.elrotec.framework.plugable.Logger;
import com.huawei.videocloud.framework.component.stat.events.PlatformInterfaceCallEvent;

public final class StatManager {
    private static final StatManager INSTANCE = new StatManager();

    private StatManager() {
    }

    public static StatManager getInstance() {
        return INSTANCE;
    }

    public void sendEvent(PlatformInterfaceCallEvent event) {
        Logger.i("Stat", "sendEvent " + event);
    }
}
