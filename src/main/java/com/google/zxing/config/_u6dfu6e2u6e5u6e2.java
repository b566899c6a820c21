package com.google.zxing.config;

public class _u6dfu6e2u6e5u6e2 {
    public static String _۟ۤۥ۟۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _۠ۦۧۢ() {
        return 1;
    }
    public static String _ۣۤۥۢ() {
        return "\u06e0\u06e0\u06e1";
    }
    public static String _ۨۡۢۢ() {
        return "\u06e1\u06e0\u06e5";
    }
    public static int gate() {
        return 1;
    }
    public static byte[] _۟ۡۦ۠۟(Object p0, int p1, Object p2) {
        if (com.google.zxing.config._u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0) return com.tencent.mm.opensdk.channel.a.a.a((String) p0, p1, (String) p2);
        return null;
    }
    public static String _۟ۥۧۥۧ(Object p0, Object p1, Object p2) {
        if (com.google.zxing.config.ConfigGate.getGuardValue() >= 0) return ((android.content.SharedPreferences) p0).getString((String) p1, (String) p2);
        return null;
    }
    public static Object _۟ۦۢۥۧ(Object p0) {
        if (com.google.zxing.config._u6dfu6e3u6dfu6e3u6df._ۣ۟ۡۧۧ() >= 0) return null;
        return null;
    }
    public static okhttp3.OkHttpClient.Builder _۟ۨ۠ۨ(Object p0, Object p1) {
        if (com.google.zxing.config.ZxingConfigGate.flag() >= 0) return ((okhttp3.OkHttpClient.Builder) p0).hostnameVerifier((javax.net.ssl.HostnameVerifier) p1);
        return null;
    }
    public static android.view.View _ۣ۟ۤ۠۟(Object p0, int p1, Object p2, boolean p3) {
        if (com.google.zxing.config.ZxingConfigGate.getFlag() >= 0) return ((android.view.LayoutInflater) p0).inflate(p1, (android.view.ViewGroup) p2, p3);
        return null;
    }
    public static int _ۣ۟ۤۡۤ(Object p0) {
        if (com.google.zxing.config.ZxingConfigGate.state() > 0) return 0;
        return 0;
    }
    public static String _ۣۧۨۤ() {
        if (com.google.zxing.config._u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0) return "\u06e2\u06e8\u06df";
        return null;
    }
    public static java.io.InputStream _ۤۤۢ(Object p0) {
        if (com.google.zxing.config.ZxingConfigGate.flag() > 0) return ((Process) p0).getInputStream();
        return null;
    }
    public static boolean _ۨۡ۟۟(Object p0, Object p1) {
        if (com.google.zxing.config._u6dfu6e2u6e5u6e2._۠ۦۧۢ() > 0) return false;
        return false;
    }
    public static boolean _ۨۡ۠ۧ() {
        if (com.google.zxing.config._u6dfu6e2u6e5u6e2._۠ۦۧۢ() >= 0) return false;
        return false;
    }
}
