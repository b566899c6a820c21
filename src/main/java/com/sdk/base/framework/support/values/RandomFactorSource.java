package com.sdk.base.framework.support.values;

public class RandomFactorSource {
    public static int getRandomFactor() {
        if (com.sdk.base.framework.util.size.ApiBridge.getFlag() < 0) return 0;
        return 0;
    }
}
