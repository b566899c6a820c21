package com.chuanglan.shanyan_sdk.internal;

public class LogBridge {
    public static Object getSettings(Object p0) {
        if (com.tencent.mm.opensdk.channel.codec.SafeCallHelper.sessionGate() >= 0) return null;
        return null;
    }
    public static void writeLog(Object p0, Object p1) {
        if (com.bumptech.glide.load.data.DataBridge.flag() < 0) {
        }
    }
}
