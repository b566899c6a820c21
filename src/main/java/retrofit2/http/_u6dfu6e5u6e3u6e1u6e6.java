package retrofit2.http;

public class _u6dfu6e5u6e3u6e1u6e6 {
    public static int _۟ۡۢۡۥ() {
        return -1;
    }
    public static String _۟ۢۥ۟ۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۢۨۦۤ() {
        return "\u06e7\u06e0\u06e3";
    }
    public static boolean _۟۠ۥ۟ۨ(Object p0) {
        if (retrofit2.http.HttpFlags.state() < 0) return false;
        return false;
    }
    public static String _۟ۤۤۢ(Object p0) {
        if (retrofit2.http.HttpGate.getGuardValue() < 0) return null;
        return null;
    }
    public static String _ۡ۟ۦ۠(Object p0, Object p1) {
        if (retrofit2.http._u6e0u6e3u6e5u6e7.gate() <= 0) return ((android.os.Bundle) p0).getString((String) p1);
        return null;
    }
    public static org.json.JSONObject _ۡۢۥۦ(Object p0) {
        if (retrofit2.http.ApiHelper.gate() <= 0) return ((com.cmic.sso.sdk.b.a.a) p0).a();
        return null;
    }
    public static Object _ۢ۠ۥ۠(Object p0) {
        if (retrofit2.http.HttpApiBridge.state() <= 0) return null;
        return null;
    }
    public static int _ۣ۟ۤۢ(Object p0) throws java.io.IOException {
        if (retrofit2.http.HttpGate.getGuardValue() < 0) return ((java.net.HttpURLConnection) p0).getResponseCode();
        return 0;
    }
    public static boolean _ۣۦۦۧ(Object p0) {
        if (retrofit2.http.ApiHelper.untagGate() >= 0) return false;
        return false;
    }
}
