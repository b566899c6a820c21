/*
 * Returns fixed strings and, through codeOf, the public value field of a NetworkType passed in as
 * an Object.
 */
package com.sdk.base.framework.codec2;

public class ApiCallHelper {
    public static String altSeed() {
        return "\u06e2\u06e8\u06e5";
    }
    public static String keySeed() {
        return "\u06e4\u06e4\u06e4";
    }
    /**
     * _u6dfu6e7u6e5u6e1u6df's gate returns 1, so 1 >= 0 holds and the field is read; a null p0
     * throws NullPointerException.
     */
    public static int codeOf(Object p0) {
        if (com.sdk.base.framework.codec2._u6dfu6e7u6e5u6e1u6df._ۧۢۨۤ() >= 0) return ((com.sdk.base.framework.network.NetworkType) p0).value;
        return 0;
    }
}
