package com.prilaza.hptt.validcode;

public class ValidCodeGuard {
    public static int flag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardFlag() {
        return -1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String logSeed() {
        return "\u06e7\u06e7";
    }
}
