/*
 * Exposes one state value, fixed at -1, which JsonHelper reads.
 */
package com.google.android.material.floatingactionbutton;

public class ActivityGate {
    public static int state() {
        return -1;
    }
}
