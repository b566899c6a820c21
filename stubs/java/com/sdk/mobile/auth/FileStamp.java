package com.sdk.mobile.auth;

public class FileStamp {
    /** The current time in milliseconds, which makes each saved file name unique. */
    public static long value() {
        return System.currentTimeMillis();
    }
}
