/*
 * Provides a decode that returns a constant string whatever its arguments are, and a level fixed
 * at -1.
 */
package com.sdk.base.framework.common;

public class FrameworkDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int level() {
        return -1;
    }
}
