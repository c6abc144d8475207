/*
 * Stand-in for the host's number helper.
 */
package com.huawei.videocloud.framework.utils;

public final class MathUtils {
    private MathUtils() {
    }

    public static int parseInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
