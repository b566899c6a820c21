/*
 * Provides a range decode returning an empty string and a state accessor returning -1.
 */
package com.cmic.sso.sdk.utils.codec;

public class CmicGuardedCalls {
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int state() {
        return -1;
    }
}
