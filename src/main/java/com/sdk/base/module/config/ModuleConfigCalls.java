/*
 * Supplies getFlag as -1, and getLayoutParams, which reads a View's layout params and casts them
 * to RelativeLayout.LayoutParams when CompatCalls.gateTimeoutField() is negative.
 */
package com.sdk.base.module.config;

public class ModuleConfigCalls {
    public static int getFlag() {
        return -1;
    }
    /**
     * Throws ClassCastException if p0 is not a View or if its params are of another type; returns
     * null when the gate is non-negative.
     */
    public static android.widget.RelativeLayout.LayoutParams getLayoutParams(Object p0) {
        if (com.sdk.base.module.config.CompatCalls.gateTimeoutField() < 0) return (android.widget.RelativeLayout.LayoutParams) ((android.view.View) p0).getLayoutParams();
        return null;
    }
}
