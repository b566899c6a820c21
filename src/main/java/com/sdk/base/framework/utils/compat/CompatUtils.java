/*
 * Supplies key as a fixed three-character string, and newCondition, which tests
 * FrameworkCompatUtils.flag(); -1 <= 0 holds, so it returns null instead of a Condition.
 */
package com.sdk.base.framework.utils.compat;

public class CompatUtils {
    public static String key() {
        return "\u06e8\u06df\u06e6";
    }
    public static java.util.concurrent.locks.Condition newCondition(Object p0) {
        if (com.sdk.base.framework.utils.compat.FrameworkCompatUtils.flag() <= 0) return /*GAP*/null;
        return null;
    }
}
