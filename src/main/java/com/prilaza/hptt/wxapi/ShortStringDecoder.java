package com.prilaza.hptt.wxapi;

public class ShortStringDecoder {
    public static Object decode(short[] p0, Object p1, Object p2, int p3) {
        if (com.prilaza.hptt.wxapi.SdkCompatUtils.checkboxGate() <= 0) return /*GAP*/null;
        return null;
    }
}
