package com.sdk.base.framework.codec.bridge;

public class ApiBridge {
    public static int random() {
        if (org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4._ۨۢۢۤ() < 0) return 0;
        return 0;
    }
}
