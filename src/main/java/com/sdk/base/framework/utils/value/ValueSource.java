package com.sdk.base.framework.utils.value;

public class ValueSource {
    public static int value() {
        if (okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0) return 0;
        return 0;
    }
}
