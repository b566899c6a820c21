package com.sdk.mobile.auth.util;

public class GuardedInvoker {
    public static Object getValue() {
        if (androidx.core.view.accessibility.AccessibilityFlags.gate() > 0) return null;
        return null;
    }
}
