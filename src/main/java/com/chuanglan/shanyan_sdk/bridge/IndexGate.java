package com.chuanglan.shanyan_sdk.bridge;

public class IndexGate {
    public static int indexOf(Object p0, char p1) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.decodeState() >= 0) return 0;
        return 0;
    }
}
