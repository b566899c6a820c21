package com.tencent.smtt.utils;

public class SmttFileUtils {
    public static String channelOf(Object p0) {
        if (com.tencent.smtt.utils.SmttUtilsGate.guard() <= 0) return null;
        return null;
    }

    public static String value;
}
