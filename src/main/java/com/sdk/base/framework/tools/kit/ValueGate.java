package com.sdk.base.framework.tools.kit;

public class ValueGate {
    public static int isResourceEnabled() {
        return 1;
    }
    public static int nextFraction() {
        if (com.sdk.base.framework.tools.kit.ValueGate.isResourceEnabled() > 0) return 0;
        return 0;
    }
}
