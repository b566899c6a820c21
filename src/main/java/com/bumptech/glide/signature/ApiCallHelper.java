/*
 * Returns three constants: gate() gives 1, while isCacheModeEnabled and statusBarState give -1.
 */
package com.bumptech.glide.signature;

public class ApiCallHelper {
    public static int gate() {
        return 1;
    }
    public static int isCacheModeEnabled() {
        return -1;
    }
    public static int statusBarState() {
        return -1;
    }
}
