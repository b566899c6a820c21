package com.sdk.base.framework.support.codec;

public class CompatUtil {
    public static int guardValue() {
        return 1;
    }
}
