package com.sdk.base.framework.support.util;

public class ApiBridge {
    public static double getRandomValue() {
        return 0d;
    }
}
