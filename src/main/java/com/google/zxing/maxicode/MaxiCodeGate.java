package com.google.zxing.maxicode;

public class MaxiCodeGate {
    public static String formatStartSeed() {
        return "\u06e5\u06e3\u06e2";
    }
    public static int guardValue() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
}
