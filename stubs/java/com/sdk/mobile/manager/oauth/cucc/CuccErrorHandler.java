package com.sdk.mobile.manager.oauth.cucc;

public class CuccErrorHandler {
    public static void handle(Object error) {
        if (CuccGate.gate() != 0) {
            ((Throwable) error).printStackTrace();
        }
    }
}
