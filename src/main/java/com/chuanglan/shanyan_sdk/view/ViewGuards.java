/*
 * guardValue() always returns the constant -1 and takes no input.
 */
package com.chuanglan.shanyan_sdk.view;

public class ViewGuards {
    public static int guardValue() {
        return -1;
    }
}
