package cn.com.chinatelecom.account.api.core;

public class _u6dfu6e4u6e5u6dfu6e1 {
    public static String _۟۟ۨۥ۟() {
        return "\u06e6\u06e0\u06e8";
    }
    public static String _۟۠ۨۨۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۢۢ() {
        return "\u06e1\u06e1\u06e8";
    }
    public static int _۟ۧۤۦۢ() {
        return -1;
    }
    public static String _ۡۢۦۦ() {
        return "\u06e1\u06df\u06df";
    }
    public static String _ۣۧۧۨ() {
        return "\u06e6\u06e2\u06e3";
    }
    public static int gate() {
        return -1;
    }
    public static void _۟۟ۧۤ(Object p0) throws java.io.IOException {
        if (cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1._۟ۧۤۦۢ() < 0) {
            ((java.io.File) p0).createNewFile();
        }
    }
    public static int _۟۠ۦۦ(Object p0) {
        if (cn.com.chinatelecom.account.api.core.TelecomApiGate.state() > 0) return ((java.util.Collection) p0).size();
        return 0;
    }
    public static void _۟ۥۢۡ۠(Object p0) {
        if (cn.com.chinatelecom.account.api.core.CoreGate.guardValue() < 0) {
        }
    }
    public static boolean _۟ۧۧۥۡ(Object p0) {
        if (cn.com.chinatelecom.account.api.core.ApiCallHelper.pdfFlag() < 0) return android.text.TextUtils.isEmpty((CharSequence) p0);
        return false;
    }
    public static int _ۢ۠۠۠(Object p0) {
        if (cn.com.chinatelecom.account.api.core.ApiCallHelper.status() < 0) return 0;
        return 0;
    }
    public static okhttp3.OkHttpClient.Builder _ۣ۟ۢۨۤ(Object p0, long p1, Object p2) {
        if (cn.com.chinatelecom.account.api.core.TelecomApiGate.probe() >= 0) return ((okhttp3.OkHttpClient.Builder) p0).readTimeout(p1, (java.util.concurrent.TimeUnit) p2);
        return null;
    }
    public static org.json.JSONObject _ۣۨ۠۟(Object p0, Object p1) {
        if (cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1.gate() <= 0) return null;
        return null;
    }
    public static void ۦۣۡۧ(Object p0, boolean p1) {
        if (cn.com.chinatelecom.account.api.core.CoreGate.guardValue() < 0) {
            ((java.lang.reflect.Field) p0).setAccessible(p1);
        }
    }
}
