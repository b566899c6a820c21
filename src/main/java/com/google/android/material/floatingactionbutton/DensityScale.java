/*
 * scale returns 0f on both paths; FloatingActionGate.state() is 1, so its check passes.
 */
package com.google.android.material.floatingactionbutton;

public class DensityScale {
    public static float scale(Object p0) {
        if (com.google.android.material.floatingactionbutton.FloatingActionGate.state() >= 0) return /*GAP*/0f;
        return 0f;
    }
}
