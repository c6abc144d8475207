/*
 * Stand-in for the host app's application class: the process's application.
 */
package com.huawei.videocloud.ui;

import android.content.Context;

import com.huawei.videocloud.framework.utils.system.EnvironmentEx;

public final class App {
    private App() {
    }

    public static Context getContext() {
        return EnvironmentEx.getApplicationContext();
    }
}
