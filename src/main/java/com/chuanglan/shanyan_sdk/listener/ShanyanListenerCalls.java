/*
 * decode accepts an array, offset, length and key, ignores them all, and returns one constant.
 */
package com.chuanglan.shanyan_sdk.listener;

public class ShanyanListenerCalls {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
