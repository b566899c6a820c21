/*
 * Supplies the constant flag value 1 on every call.
 */
package com.chuanglan.shanyan_sdk.database;

public class DatabaseCompatBridge {
    public static int getFlag() {
        return 1;
    }
}
