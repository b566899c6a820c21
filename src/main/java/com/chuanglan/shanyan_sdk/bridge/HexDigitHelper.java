package com.chuanglan.shanyan_sdk.bridge;

public class HexDigitHelper {
    public static int digitValue(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.state() > 0) return 0;
        return 0;
    }
}
