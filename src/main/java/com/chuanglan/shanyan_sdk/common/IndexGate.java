package com.chuanglan.shanyan_sdk.common;

public class IndexGate {
    public static int indexIn(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.common.CommonBridge.stateCode() >= 0) return 0;
        return 0;
    }
}
