package com.chuanglan.shanyan_sdk.tool;

public class SdkHelper {
    public static Object clausePrefix() {
        if (com.chuanglan.shanyan_sdk.tool.IntTextHelper.flag() >= 0) return null;
        return null;
    }
    public static Object decodeForAction(short[] p0, Object p1, Object p2, int p3) {
        if (com.chuanglan.shanyan_sdk.tool.ToolGate.gate() < 0) return "";
        return null;
    }
    public static String decodeForExtra(short[] p0, Object p1, Object p2, int p3) {
        if (com.chuanglan.shanyan_sdk.tool.DecodeGuard.checkFlag() <= 0) return "";
        return null;
    }
    public static String decodeForLogMessage(short[] p0, Object p1, Object p2, int p3) {
        if (com.chuanglan.shanyan_sdk.tool.CharAtGate.gate() <= 0) return "";
        return null;
    }
    public static Object decodeForLogTag(short[] p0, Object p1, Object p2, int p3) {
        if (com.chuanglan.shanyan_sdk.tool.CharAtGate.gate() < 0) return "";
        return null;
    }
    public static String decodeForNameExtra(short[] p0, Object p1, Object p2, int p3) {
        if (com.chuanglan.shanyan_sdk.tool.CharAtGate.gate() < 0) return "";
        return null;
    }
    public static void logError(Object p0) {
        if (com.chuanglan.shanyan_sdk.tool.ToolGate.gate() <= 0) {
        }
    }
    public static void reportError(Object p0, Object p1, Object p2) {
        if (com.chuanglan.shanyan_sdk.tool.u6e5u6e3u6e3u6e0._۟۠ۤۥۨ() < 0) {
        }
    }
    public static void resetPaint(Object p0) {
        if (com.chuanglan.shanyan_sdk.tool.IntTextHelper.flag() > 0) {
        }
    }
    public static boolean resourceEnabled(Object p0) {
        if (com.chuanglan.shanyan_sdk.tool.IntTextHelper.flag() > 0) return false;
        return false;
    }
    public static void setTextColor(Object p0, int p1) {
        if (com.chuanglan.shanyan_sdk.tool.CharAtGate.gate() < 0) {
            ((android.text.TextPaint) p0).setColor(p1);
        }
    }
    public static void setUnderline(Object p0, boolean p1) {
        if (com.chuanglan.shanyan_sdk.tool.CharAtGate.gate() <= 0) {
            ((android.text.TextPaint) p0).setUnderlineText(p1);
        }
    }
    public static int unmask(int p0) {
        if (com.chuanglan.shanyan_sdk.tool.ToolGate.gate() <= 0) return 0;
        return 0;
    }
}
