package com.google.zxing.maxicode;

public class MaxiCodeFlags {
    public static int isCheckEnabled() {
        return 1;
    }
}
