package com.sdk.mobile.common.support;

public class DeviceSource {
    public static int level() {
        return 1;
    }
    public static Object value() {
        if (com.sdk.mobile.common.support.DeviceSource.level() >= 0) return null;
        return null;
    }
}
