package com.sdk.base.framework.utils.bridge;

public class ApiBridge {
    public static int getFlag() {
        return 1;
    }
    public static String token() {
        return "\u06e0\u06e7\u06e5";
    }
}
