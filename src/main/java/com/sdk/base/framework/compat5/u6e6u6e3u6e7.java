package com.sdk.base.framework.compat5;

public class u6e6u6e3u6e7 {
    public static String _۟۟ۥۣۡ() {
        return "\u06e8\u06e4\u06e2";
    }
    public static String _ۡۥۢ۠() {
        return "\u06df\u06e4\u06e5";
    }
    public static String _ۣ۟ۧ۠ۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۤۢۧۦ() {
        return "\u06df\u06e0\u06e6";
    }
    public static int _ۧۥۢۡ() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String ۦۤۤۥ() {
        return "\u06e8\u06e5\u06df";
    }
    public static String _۟ۡ۠(Object p0, int p1) {
        if (com.sdk.base.framework.compat5.u6e6u6e3u6e7._ۧۥۢۡ() < 0) return android.util.Base64.encodeToString((byte[]) p0, p1);
        return null;
    }
    public static void _ۢۧۢۢ(Object p0, Object p1, Object p2) {
        if (com.sdk.base.framework.compat5.u6e6u6e3u6e7.state() < 0) {
            ((java.util.TreeMap) p0).put(p1, p2);
        }
    }
    public static Object _ۣ۟۟ۧۤ(Object p0, int p1, int p2) {
        if (com.sdk.base.framework.compat5.u6e6u6e3u6e7._ۧۥۢۡ() < 0) return android.widget.Toast.makeText((android.content.Context) p0, p1, p2);
        return null;
    }
    public static String _ۣۨۧۢ(Object p0) {
        if (com.sdk.base.framework.compat5.u6e6u6e3u6e7._ۧۥۢۡ() <= 0) return ((com.prilaza.hptt.entity.result.DescIncomeBody) p0).getCode();
        return null;
    }
    public static int ۥ۠ۥۧ(Object p0) {
        if (com.sdk.base.framework.compat5.u6e6u6e3u6e7._ۧۥۢۡ() < 0) return ((com.prilaza.hptt.entity.been.TeacherBeen) p0).getId();
        return 0;
    }
}
