package com.google.zxing.maxicode;

public class MaxiCodeCompatUtils {
    public static int guard() {
        return 1;
    }
}
