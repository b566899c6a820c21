/*
 * decode returns a fixed string whatever the array, offset, length and key.
 */
package com.chuanglan.shanyan_sdk.view;

public class ViewStrings {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
