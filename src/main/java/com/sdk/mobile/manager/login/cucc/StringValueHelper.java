package com.sdk.mobile.manager.login.cucc;

public class StringValueHelper {
    public static Object toStringValue(Object p0) {
        if (com.sdk.mobile.manager.login.cucc.GuardedCalls.flag() <= 0) return ((CharSequence) p0).toString();
        return null;
    }
}
