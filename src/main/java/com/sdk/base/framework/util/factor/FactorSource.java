package com.sdk.base.framework.util.factor;

public class FactorSource {
    public static int randomFactor() {
        if (com.prilaza.hptt.wxapi.SdkCompatUtils.gateValue() <= 0) return 0;
        return 0;
    }
}
