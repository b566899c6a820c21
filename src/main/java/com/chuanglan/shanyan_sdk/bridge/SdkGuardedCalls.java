package com.chuanglan.shanyan_sdk.bridge;

/**
 * key returns one fixed three-character string on every call.
 */
public class SdkGuardedCalls {
    public static String key() {
        return "\u06e8\u06e0\u06e1";
    }
}
