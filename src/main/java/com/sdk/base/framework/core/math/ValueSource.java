package com.sdk.base.framework.core.math;

public class ValueSource {
    public static int scaleValue() {
        if (androidx.core.graphics.drawable.DrawableGuard.drawableGate() <= 0) return 0;
        return 0;
    }
}
