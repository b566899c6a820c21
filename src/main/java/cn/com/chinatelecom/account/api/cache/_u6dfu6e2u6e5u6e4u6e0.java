package cn.com.chinatelecom.account.api.cache;

public class _u6dfu6e2u6e5u6e4u6e0 {
    public static String _۟۟ۡۨۡ() {
        return "\u06e2\u06e8";
    }
    public static String _۟۟ۧ۟ۦ() {
        return "\u06e8\u06e5\u06e8";
    }
    public static String _ۣ۟ۤۤۤ() {
        return "\u06e2\u06e4\u06e3";
    }
    public static String _ۧۡۢۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۧۤۢۢ() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static Object _۟ۢۥۣ۠(Object p0) {
        if (cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0.gate() > 0) return /*GAP*/null;
        return null;
    }
    public static Object _۟ۤۡۥ۠(int p0) {
        if (cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0) return android.graphics.Typeface.defaultFromStyle(p0);
        return null;
    }
    public static void _۟ۥ۠۟ۦ(Object p0, Object p1, Object p2) {
        if (cn.com.chinatelecom.account.api.cache.CacheGate.gate() >= 0) {
            ((com.tencent.mm.opensdk.diffdev.OAuthListener) p0).onAuthGotQrcode((String) p1, (byte[]) p2);
        }
    }
    public static android.view.Window _۟ۦۥۣۨ(Object p0) {
        if (cn.com.chinatelecom.account.api.cache.CompatBridge.gate() < 0) return ((android.app.Dialog) p0).getWindow();
        return null;
    }
    public static String _ۣ۟ۢۧۤ(Object p0) {
        if (cn.com.chinatelecom.account.api.cache.CompatBridge.gate() < 0) return (String) ((java.util.Map.Entry) p0).getKey();
        return null;
    }
    public static String _ۣۢۤۤ() {
        if (cn.com.chinatelecom.account.api.cache.CompatBridge.gateEnableCache() > 0) return android.os.Build.CPU_ABI;
        return null;
    }
    public static float ۥۨۡ۠(Object p0) {
        if (cn.com.chinatelecom.account.api.cache.CacheCompatBridge.getFlag() > 0) return ((android.view.View) p0).getY();
        return 0;
    }
    public static void ۦۤ۟ۤ(Object p0, Object p1, Object p2) {
        if (cn.com.chinatelecom.account.api.cache.CacheCompatBridge.flag() > 0) {
            ((java.util.Hashtable) p0).put(p1, p2);
        }
    }
}
