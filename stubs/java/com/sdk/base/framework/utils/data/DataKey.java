package com.sdk.base.framework.utils.data;

public class DataKey {
    public static String key() {
        return "\u06e5\u06e5\u06e2";
    }
}
