package com.google.android.material.floatingactionbutton;

public class FabUtils {
    public static String getFabFlags() {
        return "\u06e4\u06df\u06e1";
    }
    public static Object getTextColor(Object p0) {
        if (com.google.android.material.floatingactionbutton.FabGate.getGuardValue() >= 0) return null;
        return null;
    }
}
