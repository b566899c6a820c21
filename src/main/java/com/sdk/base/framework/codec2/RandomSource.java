package com.sdk.base.framework.codec2;

public class RandomSource {
    public static int getRandom() {
        if (com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7.state() < 0) return 0;
        return 0;
    }
}
