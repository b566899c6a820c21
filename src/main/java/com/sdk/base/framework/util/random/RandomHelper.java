package com.sdk.base.framework.util.random;

public class RandomHelper {
    public static int getRandomFactor() {
        if (com.prilaza.hptt.validcode.ValidCodeFlag.validCodeFlag() >= 0) return 0;
        return 0;
    }
}
