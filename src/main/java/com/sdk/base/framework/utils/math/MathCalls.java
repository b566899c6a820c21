package com.sdk.base.framework.utils.math;

public class MathCalls {
    public static int random() {
        if (androidx.vectordrawable.graphics.drawable.VectorDrawableGate.flag() >= 0) return 0;
        return 0;
    }
}
