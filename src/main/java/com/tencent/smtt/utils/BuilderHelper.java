package com.tencent.smtt.utils;

public class BuilderHelper {
    public static Object baseUrl(Object p0, Object p1) {
        if (com.tencent.smtt.utils.ShutdownGate.isShutdownEnabled() < 0) return /*GAP*/null;
        return null;
    }
}
