package com.sdk.base.module.reflect;

import java.util.Map;

public class TimingStore {
    public static void put(Object p0, Object p1, Long p2) {
        if (com.sdk.base.module.reflect.ModuleGate.flag() > 0) {
            ((Map) p0).put(p1, p2);
        }
    }

    public static String check() {
        return "\u06e3\u06e0\u06e5";
    }
}
