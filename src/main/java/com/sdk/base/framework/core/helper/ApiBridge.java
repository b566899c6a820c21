package com.sdk.base.framework.core.helper;

public class ApiBridge {
    public static Object getKey(Object p0) {
        if (com.chuanglan.shanyan_sdk.view.ShanyanViewGate.guard() < 0) return null;
        return null;
    }
}
