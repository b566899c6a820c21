package com.sdk.base.framework.support.helper;

public class ApiBridge {
    public static int status() {
        return 1;
    }
    public static int scaleFactor() {
        if (com.sdk.base.framework.support.helper.HelperBridge.state() <= 0) return 0;
        return 0;
    }
}
