package com.google.android.material.circularreveal.coordinatorlayout;

public class TextColorGate {
    public static void setTextColor(Object p0, Object p1) {
        if (com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils.contextState() <= 0) {
            ((android.widget.TextView) p0).setTextColor((Integer) p1);
        }
    }
}
