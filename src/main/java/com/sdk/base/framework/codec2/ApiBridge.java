package com.sdk.base.framework.codec2;

public class ApiBridge {
    public static int flag() {
        return 1;
    }
    public static String keySeed() {
        return "\u06e3\u06e8\u06e8";
    }
    public static int state() {
        return 1;
    }
    public static int factor() {
        if (com.sdk.base.framework.codec2._u6dfu6e2u6e5u6e7u6e3.state() > 0) return 0;
        return 0;
    }
    public static int getFactor() {
        if (com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7.state() <= 0) return 0;
        return 0;
    }
    public static double random() {
        if (com.sdk.base.framework.codec2.FrameworkGate.signA() < 0) return 0d;
        return 0d;
    }
}
