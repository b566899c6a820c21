package com.sdk.base.framework.feature.number;

public class NumberSource {
    public static int next() {
        if (androidx.asynclayoutinflater.view.ObjectCallBridge.getGuardValue() >= 0) return 0;
        return 0;
    }
}
