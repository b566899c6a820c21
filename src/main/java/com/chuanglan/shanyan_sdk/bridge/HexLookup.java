package com.chuanglan.shanyan_sdk.bridge;

public class HexLookup {
    public static int hexValue(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge._u6dfu6e4u6e7u6e7u6e0._ۣ۟۠ۡ() >= 0) return 0;
        return 0;
    }
}
