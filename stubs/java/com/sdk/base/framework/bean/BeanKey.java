package com.sdk.base.framework.bean;

public class BeanKey {
    public static String key() {
        return "\u06e6\u06e7\u06e3";
    }
}
