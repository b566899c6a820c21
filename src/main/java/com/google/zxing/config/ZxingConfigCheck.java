package com.google.zxing.config;

public class ZxingConfigCheck {
    public static int flag() {
        return 1;
    }
}
