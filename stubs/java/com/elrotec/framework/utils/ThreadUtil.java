/*
 * Stand-in for the host framework's thread helper.
 */
package com.elrotec.framework.utils;

public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static void runOnNewBackgroundThread(Runnable runnable) {
        new Thread(runnable).start();
    }
}
