/*
 * Holds two static strings that start empty; the setters assign them directly, and the getters
 * return them only when a sign check on an external value passes, or null otherwise.
 */
package com.prideno.mianmi.account.shield.util;

import com.tencent.smtt.export.external._u6dfu6e3u6e0u6e5u6df;

public class SessionStore {
    private static String primary;
    private static String secondary;

    public static String getPrimary() {
        return readPrimary();
    }

    public static void setPrimary(String value) {
        primary = value;
    }

    public static String getSecondary() {
        return readSecondary();
    }

    public static void setSecondary(String value) {
        secondary = value;
    }

    /**
     * Needs VersionGuardedCalls.key() to be zero or below, while readSecondary needs its check to
     * be negative.
     */
    public static String readPrimary() {
        if (VersionGuardedCalls.key() <= 0) {
            return primary;
        }
        return null;
    }

    public static String readSecondary() {
        if (_u6dfu6e3u6e0u6e5u6df._ۣ۟۟۟ۢ() >= 0) {
            return null;
        }
        return secondary;
    }

    static {
        primary = "";
        secondary = "";
    }
}
