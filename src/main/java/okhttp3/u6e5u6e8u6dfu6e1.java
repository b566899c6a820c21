package okhttp3;

public class u6e5u6e8u6dfu6e1 {
    public static String _۟ۢۢۦ۟() {
        return "\u06e6\u06e8\u06e0";
    }
    public static int _۟ۥ۟ۨۢ() {
        return 1;
    }
    public static String _۟ۦۡۨ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۣ۟ۢ۟() {
        return "\u06e2\u06e4\u06e5";
    }
    public static String _۟ۡۧۥ(Object p0, int p1) {
        if (okhttp3.CompatHelper.getDigestFlag() >= 0) return null;
        return null;
    }
    public static void _۟ۢۢۤۤ(Object p0, Object p1, int p2, Object p3, Object p4) {
        if (okhttp3.CompatHelper.flag() >= 0) {
        }
    }
    public static void _۟ۥۣۣۤ(Object p0, boolean p1) {
        if (okhttp3.CompatHelper.getDigestFlag() > 0) {
            ((com.tencent.smtt.sdk.WebSettings) p0).setLoadWithOverviewMode(p1);
        }
    }
    public static Object _۠ۡ۠۟() {
        if (okhttp3.ScaleGuard.gate() >= 0) return null;
        return null;
    }
    public static boolean _ۢۧ۠ۧ(Object p0) {
        if (okhttp3.OkHttpCompat.getFlag() >= 0) return false;
        return false;
    }
    public static void ۦ۟ۡۧ(Object p0, int p1, Object p2, Object p3) {
        if (okhttp3.CallGate.flag() > 0) {
        }
    }
}
