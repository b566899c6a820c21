package com.sdk.base.framework.util.kit;

public class KitGate {
    public static String offset() {
        return "\u06e3\u06e2\u06e1";
    }
    public static String seed() {
        return "\u06df\u06e1\u06e8";
    }
    public static int value() {
        if (com.sdk.base.framework.util.kit.KitBridge.netState() >= 0) return 0;
        return 0;
    }
}
