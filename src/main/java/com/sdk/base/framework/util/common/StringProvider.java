package com.sdk.base.framework.util.common;

public class StringProvider {
    public static String getString() {
        if (com.sdk.base.framework.util.common.CommonGate.check() < 0) return null;
        return null;
    }
}
