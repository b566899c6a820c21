/*
 * Supplies the constant status value 1 on every call.
 */
package com.chuanglan.shanyan_sdk.database;

public class CursorGate {
    public static int status() {
        return 1;
    }
}
