package com.sdk.base.module.config;

public class ModuleConfigGate {
    public static int getLabelFlag() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static android.view.ViewGroup.LayoutParams getLayoutParams(Object p0) {
        if (com.sdk.base.module.config.ModuleConfigGate.getLabelFlag() <= 0) return ((android.view.View) p0).getLayoutParams();
        return null;
    }
}
