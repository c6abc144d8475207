/*
 * Stand-in for the host's collection helper.
 */
package com.huawei.videocloud.framework.utils;

import java.util.Collection;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
