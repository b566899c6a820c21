package com.tencent.smtt.sdk.compat;

public class SmttGate {
    public static Object seed() {
        if (com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() > 0) return /*GAP*/null;
        return null;
    }
}
