package com.sdk.base.framework.util.text;

public class TextBridge {
    public static String getText(Object p0) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.guard() > 0) return ((com.cmic.sso.sdk.AuthThemeConfig) p0).getClauseName();
        return null;
    }
}
