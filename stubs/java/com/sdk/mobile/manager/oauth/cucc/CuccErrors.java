package com.sdk.mobile.manager.oauth.cucc;

public class CuccErrors {
    public static String messageOf(Object error) {
        if (CuccGate.gate() != 0) {
            return ((Throwable) error).getMessage();
        }
        return null;
    }
}
