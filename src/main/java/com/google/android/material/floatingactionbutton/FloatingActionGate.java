/*
 * Two state values, both 1; DensityScale reads state().
 */
package com.google.android.material.floatingactionbutton;

public class FloatingActionGate {
    public static int fabState() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
