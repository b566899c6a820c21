package com.sdk.base.framework.utils.codec2;

public class ApiBridge {
    public static double getFactor() {
        return 0d;
    }
}
