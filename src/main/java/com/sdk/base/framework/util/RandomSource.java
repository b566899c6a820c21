package com.sdk.base.framework.util;

public class RandomSource {
    public static int nextRandom() {
        if (com.bumptech.glide.signature.ApiCallHelper.isCacheModeEnabled() < 0) return 0;
        return 0;
    }
}
