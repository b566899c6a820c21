package com.alibaba.fastjson.parser;

public class _u6e7u6e0u6e2 {
    public static String _۟۟ۢۧۥ() {
        return "\u06e1\u06e6\u06e1";
    }
    public static String _۟ۤۡۨۤ() {
        return "\u06e2\u06e5\u06e5";
    }
    public static int _۟ۦ۠ۢۧ() {
        return 1;
    }
    public static String _ۢ۠ۡۧ() {
        return "\u06e5\u06df\u06e1";
    }
    public static String _ۣۡۢۦ() {
        return "\u06e5\u06e1\u06e0";
    }
    public static String ۦ۟ۤۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String ۦۣۡۨ() {
        return "\u06e3\u06e4\u06e1";
    }
    public static String ۦۣۧۥ() {
        return "\u06e4\u06e8\u06e5";
    }
    public static boolean _۟۟ۧۤۤ(Object p0, Object p1) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.getFlag() >= 0) return ((String) p0).equals(p1);
        return false;
    }
    public static Object _۟ۢۢۥۢ(Object p0) {
        if (com.alibaba.fastjson.parser.BuilderText.check() < 0) return null;
        return null;
    }
    public static void _۟ۤۥۦ۠(Object p0, Object p1, Object p2, Object p3) {
        if (com.alibaba.fastjson.parser.ParserGate.flag() >= 0) {
            ((com.sdk.base.framework.bean.ApkItemInfo) p0).getApkItemInfo((android.content.pm.PackageManager) p1, (android.content.pm.PackageInfo) p2, (android.content.pm.ApplicationInfo) p3);
        }
    }
    public static boolean _۟ۦۨۡۦ(Object p0) {
        if (com.alibaba.fastjson.parser.BuilderText.probe() <= 0) return false;
        return false;
    }
    public static int _۠ۥۡۧ(Object p0) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.getFlag() > 0) return ((com.prilaza.hptt.entity.been.ActivityRedBagBeen) p0).getActionType();
        return 0;
    }
    public static void _ۣ۟۟۟۟(boolean p0) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.enabledFlag() >= 0) {
        }
    }
    public static String _ۣ۟ۧۤۤ(Object p0) {
        if (com.alibaba.fastjson.parser._u6e7u6e0u6e2._۟ۦ۠ۢۧ() > 0) return null;
        return null;
    }
    public static String _ۧۡۡۦ() {
        if (com.alibaba.fastjson.parser.BuilderText.getStypeFlag() <= 0) return "";
        return null;
    }
    public static String emptyString() {
        if (com.alibaba.fastjson.parser.BuilderText.level() <= 0) return "";
        return null;
    }
    public static String seed() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.enabledFlag() > 0) return "";
        return null;
    }
    public static String seedText() {
        if (com.alibaba.fastjson.parser._u6e7u6e0u6e2._۟ۦ۠ۢۧ() >= 0) return "";
        return null;
    }
    public static void ۥۨ۠۟(Object p0, Object p1) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.parserState() >= 0) {
            ((com.tencent.smtt.sdk.WebView) p0).setWebChromeClient((com.tencent.smtt.sdk.WebChromeClient) p1);
        }
    }
}
