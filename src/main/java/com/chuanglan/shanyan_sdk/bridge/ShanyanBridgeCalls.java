package com.chuanglan.shanyan_sdk.bridge;

public class ShanyanBridgeCalls {
    public static int indexOf(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.GuardedCalls2.value() > 0) return 0;
        return 0;
    }
}
