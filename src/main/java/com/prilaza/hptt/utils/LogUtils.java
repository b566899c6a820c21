package com.prilaza.hptt.utils;

public class LogUtils {
    public static void d(Object message) {
        if (com.prilaza.hptt.pop.GuardedCalls.getOverflowFlag() < 0) {
            android.util.Log.d(LogUtils.class.getSimpleName(), String.valueOf(message));
        }
    }
}
