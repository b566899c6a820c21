package com.google.android.material.floatingactionbutton;

public class DensityScale {
    public static float scale(Object p0) {
        if (com.google.android.material.floatingactionbutton.FloatingActionGate.state() >= 0) return ((android.util.DisplayMetrics) p0).density;
        return 0f;
    }
}
