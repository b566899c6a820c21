package retrofit2.http;

public class _u6e7u6e7u6e3u6e0 {
    public static int _۟۟ۥۥۡ() {
        return 1;
    }
    public static String _۟ۦۡۦۥ() {
        return "\u06e0\u06e8\u06e7";
    }
    public static String _ۤۢۥۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String ۦۧۡۢ() {
        return "\u06df\u06e7\u06e0";
    }
    public static void _۟۟ۤۨۦ(Object p0, Object p1) {
        if (retrofit2.http._u6dfu6e5u6e3u6e1u6e6._۟ۡۢۡۥ() <= 0) {
            ((android.widget.TextView) p0).addTextChangedListener((android.text.TextWatcher) p1);
        }
    }
    public static Process _۟ۢ۠ۨ(Object p0) throws java.io.IOException {
        if (retrofit2.http.GuardedCalls.state() <= 0) return ((ProcessBuilder) p0).start();
        return null;
    }
    public static void _۟ۦۨۡۥ(Object p0, int p1, Object p2, Object p3, int p4, Object p5, Object p6, long p7, long p8, long p9) {
        if (retrofit2.http.ApiHelper.status() > 0) {
            ((com.chuanglan.shanyan_sdk.tool.AuthClient.AuthCallback) p0).onFailure(p1, (String) p2, (String) p3, p4, (String) p5, (String) p6, p7, p8, p9);
        }
    }
    public static Object _ۢ۟ۥۤ() {
        if (retrofit2.http.HttpApiBridge.state() <= 0) return "\u06e0\u06e3\u06e1";
        return null;
    }
    public static void _ۣ۟۟ۢۦ(Object p0, Object p1, Object p2) {
        if (retrofit2.http.HttpGuard.guardValue() <= 0) {
        }
    }
    public static String _ۣۣ۟ۢ(Object p0, Object p1, Object p2, Object p3) {
        if (retrofit2.http.HttpGate.level() <= 0) return null;
        return null;
    }
    public static String _ۨ۠ۡ۟(Object p0) {
        if (retrofit2.http._u6e0u6e3u6e5u6e7.state() < 0) return ((com.sdk.base.framework.model.RequestParams) p0).getMethod();
        return null;
    }
    public static Object ۥۤۢۢ(Object p0) {
        if (retrofit2.http.HttpGate.gateValue() < 0) return ((com.sdk.base.framework.model.RequestParams) p0).getParams();
        return null;
    }
    public static String ۦۦۣۡ() {
        if (retrofit2.http.GuardedCalls.state() < 0) return null;
        return null;
    }
}
