/*
 * Supplies the constant gate state -1 on every call.
 */
package com.chuanglan.shanyan_sdk.database;

public class DatabaseCompatHelper {
    public static int gateState() {
        return -1;
    }
}
