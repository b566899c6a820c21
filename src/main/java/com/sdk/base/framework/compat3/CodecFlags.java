package com.sdk.base.framework.compat3;

public class CodecFlags {
    public static int getFlag() {
        if (com.sdk.base.framework.compat3.CompatUtils.level() <= 0) return 0;
        return 0;
    }
}
