package com.google.zxing.maxicode;

public class MaxiCodeCompatCalls {
    public static int getFlagPrefix() {
        return 1;
    }
    public static int state() {
        return 1;
    }
}
