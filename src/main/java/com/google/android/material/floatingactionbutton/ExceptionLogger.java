package com.google.android.material.floatingactionbutton;

public class ExceptionLogger {
    public static void report(Object p0, Object p1, Object p2) {
        if (com.google.android.material.floatingactionbutton.NavReturnImgGate.navState() < 0) {
        }
    }
}
