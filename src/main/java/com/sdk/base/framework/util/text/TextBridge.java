/*
 * Provides getText, which ignores its argument and returns null on both branches of its guard
 * test.
 */
package com.sdk.base.framework.util.text;

public class TextBridge {
    public static String getText(Object p0) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.guard() > 0) return /*GAP*/null;
        return null;
    }
}
