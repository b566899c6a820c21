/*
 * gate() returns -1, which _u6dfu6e3u6e2 tests with < 0.
 */
package com.bumptech.glide.load.data;

public class DataCallGate {
    public static int gate() {
        return -1;
    }
}
