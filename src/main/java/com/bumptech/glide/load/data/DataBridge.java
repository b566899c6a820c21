/*
 * flag() returns -1, which _u6dfu6e3u6e2 tests with <= 0 before its icon lookup.
 */
package com.bumptech.glide.load.data;

public class DataBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
}
