package com.sdk.base.framework.compat;

public class FrameworkViewFinder {
    public static int guardValue() {
        return -1;
    }
    public static android.widget.TextView findViewById(Object p0, Object p1) {
        if (com.sdk.base.framework.compat.CompatHelper.guardValue() < 0) return (android.widget.TextView) ((android.app.Dialog) p0).findViewById((Integer) p1);
        return null;
    }
}
