package com.sdk.mobile.manager.oauth.cucc;

public class ErrorTextHelper {
    public static Object message(Object p0) {
        if (com.sdk.mobile.manager.oauth.cucc.CuccOauthGate.guard() <= 0) return null;
        return null;
    }
}
