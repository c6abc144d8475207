/*
 * Stand-in for the host's environment helper: the process's application.
 */
package com.huawei.videocloud.framework.utils.system;

import android.app.ActivityThread;
import android.content.Context;

public final class EnvironmentEx {
    private EnvironmentEx() {
    }

    public static Context getApplicationContext() {
        return ActivityThread.currentApplication();
    }
}
