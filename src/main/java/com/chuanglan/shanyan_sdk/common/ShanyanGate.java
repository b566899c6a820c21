package com.chuanglan.shanyan_sdk.common;

public class ShanyanGate {
    public static int indexOfChar(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.common.CommonFlags.level() <= 0) return 0;
        return 0;
    }
}
