package com.sdk.base.framework.tools.codec2;

public class ApiBridge {
    public static double unitValue() {
        return 0d;
    }
}
