/*
 * Returns the constant -1 from guard() on every call, reading no input or state.
 */
package com.chuanglan.shanyan_sdk.database;

public class ShanYanCompatHelper {
    public static int guard() {
        return -1;
    }
}
