/*
 * gate() always returns -1, and ViewCompatCallHelper and another class here compare it with zero.
 */
package com.chuanglan.shanyan_sdk.view;

public class ViewGate {
    public static int gate() {
        return -1;
    }
}
