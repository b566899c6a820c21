package com.sdk.mobile.config;

public class StringConverter {
    public static String toStr(Object p0) {
        if (com.sdk.mobile.config.MobileConfigHelper.getFlag() < 0) return String.valueOf(p0);
        return null;
    }
}
