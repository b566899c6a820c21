package com.sdk.mobile.manager.oauth.cucc;

public class ApiBridge3 {
    public static Object messageOf(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.ApiBridge.guardValue() < 0) return null;
        return null;
    }
}
