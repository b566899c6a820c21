package retrofit2.http;

public class _u6e0u6e3u6e5u6e7 {
    public static String _۟ۡۢ۟ۥ() {
        return "\u06e7\u06e7\u06e1";
    }
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int ۦ۠ۦ۠() {
        return -1;
    }
    public static String ۦۤۦ۟() {
        return "\u06df\u06e5\u06e5";
    }
    public static Object _۟ۡۥۥۨ() {
        if (retrofit2.http.HttpGate.gate() >= 0) return null;
        return null;
    }
    public static String _۟ۢ۠ۦۧ(Object p0) {
        if (retrofit2.http.GuardedCalls.state() < 0) return ((com.sdk.base.framework.model.RequestParams) p0).getUrl();
        return null;
    }
    public static String _۟ۤۥۣۧ(Object p0) {
        if (retrofit2.http.ApiHelper.gate() <= 0) return null;
        return null;
    }
    public static String _۟ۧۤۨۥ() {
        return "\u06df\u06e0\u06e1";
    }
    public static String _ۧ۠ۧۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _ۨۡۢ(Object p0, Object p1) {
        if (retrofit2.http.HttpFlags.state() <= 0) {
        }
    }
}
