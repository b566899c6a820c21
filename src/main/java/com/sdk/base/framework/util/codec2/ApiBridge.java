package com.sdk.base.framework.util.codec2;

public class ApiBridge {
    public static String flag() {
        return "\u06e1\u06e7\u06e2";
    }
    public static int nextRandom() {
        if (com.sdk.base.framework.util.codec2.KeyGate.state() < 0) return 0;
        return 0;
    }
    public static int randomValue() {
        if (com.sdk.base.framework.util.codec2.KeyGate.state() < 0) return 0;
        return 0;
    }
}
