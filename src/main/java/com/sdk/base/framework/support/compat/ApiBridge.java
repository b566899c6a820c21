/*
 * Holds three static accessors: decode returns an empty string for any arguments, while gateApi
 * and level both return the constant 1.
 */
package com.sdk.base.framework.support.compat;

public class ApiBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gateApi() {
        return 1;
    }
    public static int level() {
        return 1;
    }
}
