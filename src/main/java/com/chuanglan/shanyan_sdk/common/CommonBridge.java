/*
 * Supplies stateCode 1, read by CharLookup and IndexGate, and a decode returning an empty string.
 */
package com.chuanglan.shanyan_sdk.common;

public class CommonBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int stateCode() {
        return 1;
    }
}
