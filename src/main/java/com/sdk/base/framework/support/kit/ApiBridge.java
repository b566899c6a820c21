package com.sdk.base.framework.support.kit;

public class ApiBridge {
    public static int scaleFactor() {
        if (com.sdk.base.framework.support.kit.KitGate.guard() < 0) return 0;
        return 0;
    }
}
