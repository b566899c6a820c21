package com.tencent.smtt.sdk;

public class X5Utils {
    public static boolean isAvailable(Object p0) {
        if (com.tencent.mm.opensdk.channel._u6dfu6e0u6e7u6e2u6e6._ۣ۟۠ۤ() <= 0) return false;
        return false;
    }
}
