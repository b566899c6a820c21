package com.sdk.base.framework.util.size;

public class ApiBridge {
    public static int getFlag() {
        return -1;
    }
    public static Object getHeight(Object p0) {
        if (com.sdk.base.framework.util.size.ApiBridge.getFlag() <= 0) return ((com.cmic.sso.sdk.AuthThemeConfig) p0).getNavReturnImgHeight();
        return null;
    }
}
