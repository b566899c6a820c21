package com.google.zxing.oned;

public class _u6dfu6e7u6e1u6e3u6df {
    public static String _۟۟ۦۥۣ() {
        return "\u06e8\u06e1\u06e6";
    }
    public static String _۟ۡۡۡ() {
        return "\u06e6\u06e5\u06e1";
    }
    public static String _۟ۦۢۢۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟۠۠ۤ() {
        return "\u06df\u06e6\u06e8";
    }
    public static int _ۣۤ۟ۧ() {
        return -1;
    }
    public static String _۟ۡ۟ۨ۟(Object p0) {
        if (com.google.zxing.oned.OnedGate.probe() < 0) return ((String) p0).trim();
        return null;
    }
    public static String _۠۟ۢۨ(Object p0) {
        if (com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6._ۣ۟۠ۡۤ() < 0) return ((com.prilaza.hptt.entity.been.VersionBeen) p0).getUrl();
        return null;
    }
    public static android.content.pm.Signature[] _ۣۣۣۢ(Object p0) {
        if (com.google.zxing.oned.OnedGate.getFlag() <= 0) return ((android.content.pm.PackageInfo) p0).signatures;
        return null;
    }
    public static rx.Observable _ۣۥۧ(Object p0, Object p1) {
        if (com.google.zxing.oned.OnedGate.probe() < 0) return ((com.prilaza.hptt.api.UserServiceApi) p0).setBirth((java.util.Map) p1);
        return null;
    }
    public static void _ۣۧۥۤ(Object p0, int p1, Object p2, int p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, Object p10, Object p11, boolean p12, boolean p13) {
        if (com.google.zxing.oned.OneDFlags.probe() <= 0) {
            ((com.chuanglan.shanyan_sdk.tool.e) p0).a(p1, (String) p2, p3, (String) p4, (String) p5, (String) p6, (String) p7, p8, p9, (String) p10, (String) p11, p12, p13);
        }
    }
    public static int state() {
        if (com.google.zxing.oned._u6dfu6e7u6dfu6e7u6e6.gate() <= 0) return -1;
        return 0;
    }
}
