/*
 * One count flag fixed at -1; it lets the getTodayEarn wrapper run.
 */
package com.google.android.material.floatingactionbutton;

public class FabCountGate {
    public static int getCountFlag() {
        return -1;
    }
}
