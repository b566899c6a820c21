package com.tencent.mm.opensdk.modelbiz;

public class _u6e3u6e3u6e6u6e1 {
    public static String _۟۠ۤۤۨ() {
        return "\u06e2\u06e4\u06e5";
    }
    public static int _۟ۡ۟ۨ() {
        return -1;
    }
    public static String _۟ۥ۠ۤۥ() {
        return "\u06e5\u06e0\u06df";
    }
    public static String _۠ۨۦ۠() {
        return "\u06e8\u06e4";
    }
    public static String _ۡ۠ۤۧ() {
        return "\u06e5\u06e2\u06e0";
    }
    public static String _ۣ۟ۢ۠ۧ() {
        return "\u06e8\u06e1\u06e4";
    }
    public static String _ۨۧ۠۟() {
        return "\u06e7\u06e1\u06e0";
    }
    public static String ۥۥۣۡ() {
        return "\u06e3\u06e2\u06e7";
    }
    public static String _۟ۥۣۤ۟(short[] p0, Object p1, Object p2, int p3) {
        if (com.tencent.mm.opensdk.modelbiz.BizHelper.bizHelperState() < 0) return "";
        return null;
    }
    public static void _۟ۦۦۦ۠(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.modelbiz.BizGate.gateLevel() < 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
    public static Object _ۡۨۢ۠(Object p0) {
        if (com.tencent.mm.opensdk.modelbiz.WxBizHelper.bizState() < 0) return null;
        return null;
    }
    public static Object _ۢۥۥ۟() {
        if (com.tencent.mm.opensdk.modelbiz.WxBizGate.guard() >= 0) return "\u06e1\u06df\u06e0";
        return null;
    }
    public static Object _ۣ۟ۢۦۣ(Object p0) {
        if (com.tencent.mm.opensdk.modelbiz.ModelBizHelper.getFlag() <= 0) return null;
        return null;
    }
    public static void _ۣ۟ۤۤۨ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.modelbiz.ModelBizGate.check() < 0) {
            ((android.widget.TextView) p0).setText((CharSequence) p1);
        }
    }
    public static void _ۣ۟ۨ۠ۤ(Object p0) {
        if (com.tencent.mm.opensdk.modelbiz._u6dfu6e1u6e7u6dfu6e3.gate() <= 0) {
        }
    }
    public static void _ۣۣۡۧ(Object p0, Object p1) {
        if (com.tencent.mm.opensdk.modelbiz.ModelBizHelper.getFlag() < 0) {
            com.prilaza.hptt.qxz.article.share.ArticleDetailActivity.callShareByWeb(p0, p1);
        }
    }
}
