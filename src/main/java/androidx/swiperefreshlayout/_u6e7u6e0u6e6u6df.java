package androidx.swiperefreshlayout;

public class _u6e7u6e0u6e6u6df {
    public static int _۟ۡۤۡۢ() {
        return 1;
    }
    public static String _۟ۤ۠ۨ۟() {
        return "\u06e6\u06e7\u06e6";
    }
    public static String _ۧۦ() {
        return "\u06e4\u06e7\u06e6";
    }
    public static String ۦ۟۠۠() {
        return "\u06e3\u06e6\u06df";
    }
    public static Object _۠۟۠۟(Object p0) {
        if (androidx.swiperefreshlayout.SwipeRefreshGate2.level() >= 0) return ((java.util.Iterator) p0).next();
        return null;
    }
    public static String ۥۢۦۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void ۦۢۤ۠(Object p0, Object p1, Object p2) {
        if (androidx.swiperefreshlayout.SwipeRefreshGate.swipeState() <= 0) {
            ((javax.net.ssl.HttpsURLConnection) p0).setRequestProperty((String) p1, (String) p2);
        }
    }
}
