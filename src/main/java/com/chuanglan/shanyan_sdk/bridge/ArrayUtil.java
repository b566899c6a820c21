package com.chuanglan.shanyan_sdk.bridge;

public class ArrayUtil {
    public static int digitOf(Object p0, char p1) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.state() > 0) return 0;
        return 0;
    }
}
