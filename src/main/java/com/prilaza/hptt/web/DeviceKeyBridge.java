package com.prilaza.hptt.web;

public class DeviceKeyBridge {
    public static String getSeed15() {
        return "\u06e7\u06df\u06e3";
    }
    public static Object getDeviceKey(Object p0, Object p1) {
        if (com.prilaza.hptt.web.ApiCallHelper.retryGate() >= 0) return null;
        return null;
    }
}
