/*
 * state() returns 1, which the tabs helper compares with >= 0.
 */
package com.google.android.material.tabs;

public class TabsGate {
    public static int state() {
        return 1;
    }
}
