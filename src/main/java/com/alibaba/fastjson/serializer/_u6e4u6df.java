package com.alibaba.fastjson.serializer;

public class _u6e4u6df {
    public static String _۟ۥۦۧۢ() {
        return "\u06e2\u06e1\u06df";
    }
    public static String _ۡۥ۠ۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۧۤۥ() {
        return "\u06e5\u06e7\u06e6";
    }
    public static int _ۨۧۧۡ() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static byte[] _۟۠۟ۦۢ(Object p0, Object p1) {
        if (com.alibaba.fastjson.serializer._u6e4u6df.gate() >= 0) return null;
        return null;
    }
    public static com.sdk.base.framework.network2.NetWorkStatus _۟ۢۧۤۧ() {
        if (com.alibaba.fastjson.serializer._u6e4u6df._ۨۧۧۡ() >= 0) return null;
        return null;
    }
    public static void _۟ۧۥۡ(Object p0, int p1) {
        if (com.alibaba.fastjson.serializer.FastjsonSerializerGate.isAddTargetEnabled() > 0) {
            ((android.view.View) p0).setVisibility(p1);
        }
    }
    public static String _ۣ۟ۧۦۢ(Object p0) {
        if (com.alibaba.fastjson.serializer.FastjsonSerializerGate.guard() >= 0) return ((com.prilaza.hptt.entity.been.ArticleBeen) p0).getTitle();
        return null;
    }
    public static void _ۣۤۧۢ(Object p0) {
        if (com.alibaba.fastjson.serializer._u6dfu6e7u6dfu6e6u6e1._۟ۦۣۨ() >= 0) {
        }
    }
    public static void _ۨ۠ۧۦ(Object p0, Object p1) {
        if (com.alibaba.fastjson.serializer.FastjsonSerializerGate.getNameFlag() > 0) {
            ((com.prilaza.hptt.qxz.income.IIncomeView) p0).showIncomeDetail((com.prilaza.hptt.entity.result.QxzIncomeResult) p1);
        }
    }
}
