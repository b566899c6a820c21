/*
 * Supplies the constant gate 1, read by CompatBridge.showMessage.
 */
package com.chuanglan.shanyan_sdk.database;

public class DatabaseGate {
    public static int gate() {
        return 1;
    }
}
