package com.chuanglan.shanyan_sdk.utils;

public class DeviceUtils {
    public static String query(Object p0) {
        if (com.chuanglan.shanyan_sdk.utils.CompatWrappers.getFlagExtraKey() > 0) return null;
        return null;
    }
}
