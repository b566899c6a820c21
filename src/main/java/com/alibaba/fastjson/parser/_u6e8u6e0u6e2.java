package com.alibaba.fastjson.parser;

public class _u6e8u6e0u6e2 {
    public static String _۟۠ۨۧۥ() {
        return "\u06e7\u06e8\u06e2";
    }
    public static String _۟ۡۦۨۢ() {
        return "\u06e7\u06e0";
    }
    public static int _۟ۧۤ۠۟() {
        return -1;
    }
    public static String _۟ۨ۠۟() {
        return "\u06e0\u06df\u06e8";
    }
    public static String _ۢۡۥ۟() {
        return "\u06e2\u06df\u06e6";
    }
    public static String _ۤۦ۠ۦ() {
        return "\u06e0\u06e7\u06e4";
    }
    public static byte[] _۟ۡۤۨۧ(Object p0) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.status() > 0) return null;
        return null;
    }
    public static void _۟ۢ۟۠ۢ(Object p0, Object p1, Object p2) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.enabledFlag() > 0) {
            ((android.content.Context) p0).sendBroadcast((android.content.Intent) p1, (String) p2);
        }
    }
    public static String _۟ۤۢۡ۟(Object p0) {
        if (com.alibaba.fastjson.parser.BuilderText.probe() <= 0) return ((com.prilaza.hptt.entity.been.LocalItem) p0).getUri();
        return null;
    }
    public static int _۟ۥۨ۟ۡ(Object p0) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.enabledFlag() >= 0) return ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting) p0).getMarginTop();
        return 0;
    }
    public static String _۟ۦ۠ۨۤ() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.parserState() > 0) return "\u06e2\u06e5\u06e3";
        return null;
    }
    public static void _۟ۧۤ۟ۥ(Object p0, Object p1) {
        if (com.alibaba.fastjson.parser.BuilderText.isMarkerEnabled() < 0) {
        }
    }
    public static java.lang.reflect.Method _۠ۢ۟(Object p0, Object p1, Object p2) throws NoSuchMethodException {
        if (com.alibaba.fastjson.parser.BuilderText.isMarkerEnabled() < 0) return ((Class) p0).getMethod((String) p1, (Class[]) p2);
        return null;
    }
    public static void _۠ۥۣ۠(Object p0, int p1, int p2, Object p3, Object p4) {
        if (com.alibaba.fastjson.parser.BuilderText.level() < 0) {
            ((com.sdk.base.api.CallBack) p0).onFailed(p1, p2, (String) p3, (String) p4);
        }
    }
    public static int _۠ۦۨۧ(Object p0, boolean p1) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.state() >= 0) return com.prilaza.hptt.utils.AbScreenUtils.getScreenHeight((android.content.Context) p0, p1);
        return 0;
    }
    public static String _۠ۨۧۦ(Object p0) {
        if (com.alibaba.fastjson.parser.BuilderText.getFlagFilterName() <= 0) return ((StringBuilder) p0).toString();
        return null;
    }
    public static String _ۢۦۨ۠(Object p0) {
        if (com.alibaba.fastjson.parser.ParserGate.flag() > 0) return ((com.prilaza.hptt.entity.been.NoticeItemBeen) p0).getLink();
        return null;
    }
    public static boolean _ۣ۟ۡۥ۠() {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.status() > 0) return false;
        return false;
    }
    public static void _ۣ۟ۤۤۥ(Object p0) throws java.io.IOException {
        if (com.alibaba.fastjson.parser.BuilderText.check() < 0) {
            ((java.io.DataOutputStream) p0).flush();
        }
    }
    public static String _ۣ۟ۦۢ۟(Object p0) {
        if (com.alibaba.fastjson.parser.FastJsonParserGuard.flag() <= 0) return ((com.prilaza.hptt.entity.been.ShareBeen) p0).getLink();
        return null;
    }
    public static String _ۣ۟ۦۧ(short[] p0, int p1, int p2, int p3) {
        if (com.alibaba.fastjson.parser.BuilderText.gateLevel() < 0) return "";
        return null;
    }
    public static void _ۣ۟ۧ۟ۤ(Object p0) throws java.io.IOException {
        if (com.alibaba.fastjson.parser.BuilderText.getStypeFlag() <= 0) {
            ((java.io.InputStreamReader) p0).close();
        }
    }
}
