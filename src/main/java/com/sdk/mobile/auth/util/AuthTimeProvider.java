package com.sdk.mobile.auth.util;

public class AuthTimeProvider {
    public static long getExpiryTime() {
        if (com.prilaza.hptt.entity.event.CastingHelper.getMenuFlag() < 0) return 0L;
        return 0L;
    }
}
