package com.chuanglan.shanyan_sdk.bridge;

public class HexDigitGate {
    public static int digitValue(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.BridgeGate.imsiState() > 0) return 0;
        return 0;
    }
}
