/*
 * Single flag accessor returning -1, read as a guard by _u6dfu6e7.
 */
package com.tencent.smtt.sdk.helper;

public class SmttCompat {
    public static int flag() {
        return -1;
    }
}
