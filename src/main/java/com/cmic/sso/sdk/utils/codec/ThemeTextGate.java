package com.cmic.sso.sdk.utils.codec;

public class ThemeTextGate {
    public static String getText(Object p0) {
        if (com.cmic.sso.sdk.utils.codec.GuardedCalls.getFlag() < 0) return ((com.cmic.sso.sdk.AuthThemeConfig) p0).getClauseName2();
        return null;
    }
}
