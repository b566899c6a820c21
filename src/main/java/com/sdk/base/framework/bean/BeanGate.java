package com.sdk.base.framework.bean;

public class BeanGate {
    public static int idFlag() {
        return 1;
    }
    public static int isAnimationEnabled() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e3\u06e6\u06e4";
    }
}
