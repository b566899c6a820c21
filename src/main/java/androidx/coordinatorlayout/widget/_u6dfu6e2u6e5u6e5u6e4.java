package androidx.coordinatorlayout.widget;

public class _u6dfu6e2u6e5u6e5u6e4 {
    public static String _۠ۤۦ۟() {
        return "\u06df\u06e5\u06e2";
    }
    public static String _ۣ۟ۢۥۡ() {
        return "\u06e3\u06df\u06e8";
    }
    public static String _ۣ۟ۤۡ۠() {
        return "\u06e4\u06e0\u06e4";
    }
    public static String _ۣۡۢ۠() {
        return "\u06df\u06df\u06e0";
    }
    public static int _ۣۢۥ() {
        return -1;
    }
    public static long _۟ۥۤۦۡ(Object p0, Object p1, long p2) {
        if (androidx.coordinatorlayout.widget.CompatHelper.guard() < 0) return ((android.content.SharedPreferences) p0).getLong((String) p1, p2);
        return 0L;
    }
    public static String _۟ۧۤ۟ۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟ۢۨ۟(Object p0, Object p1) {
        if (androidx.coordinatorlayout.widget.CallWrappers.status() < 0) return null;
        return null;
    }
    public static android.view.Window _ۨۤ۠ۡ(Object p0) {
        if (androidx.coordinatorlayout.widget.CompatHelper.state() < 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    public static javax.net.ssl.TrustManagerFactory ۥۧۤۦ(Object p0) {
        if (androidx.coordinatorlayout.widget.CompatHelper.parseFlag() < 0) return null;
        return null;
    }
}
