package com.chuanglan.shanyan_sdk.base;

public class AppIdHelper {
    public static String getAppId(Object p0) {
        if (com.chuanglan.shanyan_sdk.base.ShanyanGate.flag() < 0) return null;
        return null;
    }
}
