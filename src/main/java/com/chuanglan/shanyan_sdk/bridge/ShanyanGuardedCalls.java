package com.chuanglan.shanyan_sdk.bridge;

public class ShanyanGuardedCalls {
    public static int indexOf(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.probe() > 0) return 0;
        return 0;
    }
}
