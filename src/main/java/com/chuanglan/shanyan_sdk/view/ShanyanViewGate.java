/*
 * guard() always returns the constant -1 and takes no input.
 */
package com.chuanglan.shanyan_sdk.view;

public class ShanyanViewGate {
    public static int guard() {
        return -1;
    }
}
