/*
 * Both guard and level return the constant -1.
 */
package com.chuanglan.shanyan_sdk.core;

public class CompatHelper {
    public static int guard() {
        return -1;
    }
    public static int level() {
        return -1;
    }
}
