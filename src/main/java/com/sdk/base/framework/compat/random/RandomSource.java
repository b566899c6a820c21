package com.sdk.base.framework.compat.random;

public class RandomSource {
    public static int nextRandom() {
        if (com.yanzhenjie.permission.runtime.setting.RuntimeSettingGate.state() > 0) return 0;
        return 0;
    }
}
