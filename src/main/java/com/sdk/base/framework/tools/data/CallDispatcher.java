package com.sdk.base.framework.tools.data;

public class CallDispatcher {
    public static Object getValue(Object p0) {
        if (com.sdk.base.framework.support.bridge.ApiBridge.gate() < 0) return null;
        return null;
    }
}
