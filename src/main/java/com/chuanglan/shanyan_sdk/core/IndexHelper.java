package com.chuanglan.shanyan_sdk.core;

public class IndexHelper {
    public static int indexOf(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.core.CoreFlags.flag() > 0) return 0;
        return 0;
    }
}
