package com.chuanglan.shanyan_sdk.common;

public class CharLookup {
    public static int indexOf(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.common.CommonBridge.stateCode() > 0) return 0;
        return 0;
    }
}
