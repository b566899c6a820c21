package com.google.android.material.floatingactionbutton;

public class LogWriter {
    public static void e(Object p0, Object p1, Object p2) {
        if (com.google.android.material.floatingactionbutton._u6dfu6e5u6e0u6e8u6e5._ۤۨ۟۠() >= 0) {
        }
    }
}
