package com.sdk.mobile.manager.oauth.cucc;

public class ErrorFormatter {
    /** The text logged for an exception: its class and message. */
    public static String format(Exception e) {
        if (CuccGate.gate() != 0) {
            return String.valueOf(e);
        }
        return null;
    }
}
