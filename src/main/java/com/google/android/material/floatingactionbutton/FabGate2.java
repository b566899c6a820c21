package com.google.android.material.floatingactionbutton;

public class FabGate2 {
    public static float getDensity(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabVisibilityGate.getFabFlag() > 0) return ((android.util.DisplayMetrics) p0).density;
        return 0f;
    }
}
