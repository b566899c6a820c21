package com.sdk.base.framework.utils.random;

public class RandomSource {
    public static int getDoubleValue() {
        if (com.prilaza.hptt.share.ShareHelper.isSparseEnabled() > 0) return 0;
        return 0;
    }
    public static int next() {
        if (com.google.android.material.transformation.ApiBridge.guard() <= 0) return 0;
        return 0;
    }
    public static int seedValue() {
        if (com.chuanglan.shanyan_sdk.view.CompatCallHelper.getFlag() <= 0) return 0;
        return 0;
    }
}
