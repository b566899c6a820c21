/*
 * guardValue always returns -1, which two int methods of another class here read.
 */
package com.chuanglan.shanyan_sdk.view;

public class ViewCallHelper {
    public static int guardValue() {
        return -1;
    }
}
