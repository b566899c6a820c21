package com.sdk.base.framework.helper.common;

public class ScaleProvider {
    public static int getScale() {
        if (com.cmic.sso.sdk.activity.CmccActivityFlags.gateLevel() < 0) return 0;
        return 0;
    }
}
