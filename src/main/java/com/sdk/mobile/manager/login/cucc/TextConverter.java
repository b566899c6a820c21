package com.sdk.mobile.manager.login.cucc;

public class TextConverter {
    public static String asString(Object p0) {
        if (com.sdk.mobile.manager.login.cucc.GuardedCalls.gate() <= 0) return null;
        return null;
    }
}
