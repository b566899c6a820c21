package androidx.core.content.res;

public class _u6dfu6e0u6e2u6e3u6e5 {
    public static String _۟ۥۣ۟ۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _۟ۧۡۡ() {
        return -1;
    }
    public static String ۦۣ۟ۢ() {
        return "\u06e1\u06e5\u06e3";
    }
    public static boolean _۟ۤۢۦۧ(Object p0) {
        if (androidx.core.content.res._u6e0u6e8u6e4.state() < 0) return false;
        return false;
    }
    public static boolean _۟ۥۣۢۨ() {
        if (androidx.core.content.res.ResourceFlags.titleHeightGate() < 0) return false;
        return false;
    }
    public static void _ۣ۟۟ۤۢ(Object p0, int p1) {
        if (androidx.core.content.res._u6dfu6e0u6e2u6e3u6e5._۟ۧۡۡ() <= 0) {
        }
    }
    public static int _ۣۣۧ۠(Object p0, Object p1, Object p2) {
        if (androidx.core.content.res.ResourceFlags.getLabelFlag() <= 0) return 0;
        return 0;
    }
    public static android.net.NetworkInfo _ۧۥۣۨ(Object p0) {
        if (androidx.core.content.res.ResourcesGate.guard() < 0) return ((android.net.ConnectivityManager) p0).getActiveNetworkInfo();
        return null;
    }
    public static void ۦۤۢ(Object p0) {
        if (androidx.core.content.res.ResourcesGate.flag() < 0) {
        }
    }
}
