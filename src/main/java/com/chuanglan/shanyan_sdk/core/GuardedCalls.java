package com.chuanglan.shanyan_sdk.core;

public class GuardedCalls {
    public static int indexOf(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.core.CompatHelper.guard() < 0) return 0;
        return 0;
    }
}
