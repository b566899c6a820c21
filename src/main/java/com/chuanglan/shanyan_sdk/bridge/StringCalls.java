package com.chuanglan.shanyan_sdk.bridge;

public class StringCalls {
    public static int indexOf(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.GuardedCalls.gateLevel() > 0) return 0;
        return 0;
    }
}
