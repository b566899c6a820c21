package com.tencent.smtt.utils;

public class RetrofitConfigurer {
    public static Object baseUrl(Object p0, Object p1) {
        if (com.tencent.smtt.utils.SmttUtilsGate.probe() < 0) return /*GAP*/null;
        return null;
    }
}
