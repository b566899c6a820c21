package com.sdk.base.framework.util.codec;

public class ApiBridge {
    public static int flag() {
        return 1;
    }
    public static int factor() {
        if (com.sdk.base.framework.util.codec.ApiBridge.flag() >= 0) return 0;
        return 0;
    }
}
