package com.sdk.base.framework.util.dispatch;

public class CallDispatcher {
    public static String key() {
        return "\u06e2\u06e0\u06e3";
    }
    public static String keyTag() {
        return "\u06e7\u06e3\u06e6";
    }
}
