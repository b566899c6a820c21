package com.sdk.mobile.bridge.common;

public class GuardedInvoker {
    public static long nowMillis() {
        if (com.bumptech.glide.load.resource.bitmap.BitmapResourceGate.check() >= 0) return System.currentTimeMillis();
        return 0L;
    }
}
