package com.google.android.material.floatingactionbutton;

public class LogHelper {
    public static void log(Object p0, Object p1, Object p2) {
        if (com.google.android.material.floatingactionbutton.FabGate.guardValue() > 0) {
        }
    }
}
