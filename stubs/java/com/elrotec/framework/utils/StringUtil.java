/*
 * Stand-in for the host framework's string helper.
 */
package com.elrotec.framework.utils;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
