package com.chuanglan.shanyan_sdk.utils;

public class StringDecoder {
    public static boolean isSimReady(Object p0) {
        if (com.chuanglan.shanyan_sdk.utils.CompatWrappers.check() > 0) return com.cmic.sso.sdk.utils.DeviceNetworkUtils.isSimReady((android.content.Context) p0);
        return false;
    }
}
