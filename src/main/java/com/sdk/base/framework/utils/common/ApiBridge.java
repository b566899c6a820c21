package com.sdk.base.framework.utils.common;

public class ApiBridge {
    public static int randomValue() {
        if (com.sdk.base.framework.utils.common.CommonGate.status() >= 0) return 0;
        return 0;
    }
}
