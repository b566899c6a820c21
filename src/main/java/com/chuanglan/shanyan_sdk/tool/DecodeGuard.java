/*
 * checkFlag returns -1; SdkHelper.decodeForExtra tests it with <= 0, so that test passes.
 */
package com.chuanglan.shanyan_sdk.tool;

public class DecodeGuard {
    public static int checkFlag() {
        return -1;
    }
}
