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
        if (cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0.gate() > 0) return null;
        return null;
    }
    public static Object _۟ۤۡۥ۠(int p0) {
        if (cn.com.chinatelecom.account.api.cache._u6dfu6e2u6e5u6e4u6e0._ۧۤۢۢ() >= 0) return android.graphics.Typeface.defaultFromStyle(p0);
        return null;
    }
    public static android.view.Window _۟ۦۥۣۨ(Object p0) {
        if (cn.com.chinatelecom.account.api.cache.CompatBridge.gate() < 0) return ((android.app.Dialog) p0).getWindow();
        return null;
    }
    public static String _ۣۢۤۤ() {
        if (cn.com.chinatelecom.account.api.cache.CompatBridge.gateEnableCache() > 0) return android.os.Build.CPU_ABI;
        return null;
    }
}
