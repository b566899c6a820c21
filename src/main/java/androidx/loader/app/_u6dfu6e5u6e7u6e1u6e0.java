package androidx.loader.app;

public class _u6dfu6e5u6e7u6e1u6e0 {
    public static int _۟۠ۢۨۦ() {
        return 1;
    }
    public static String _۟ۥۡۡۦ() {
        return "\u06e1\u06e8\u06e3";
    }
    public static String _۟ۦۤۢۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۡ۟ۨ() {
        return "\u06e5\u06e0\u06e2";
    }
    public static void _۟۟ۡۥۢ(Object p0, Object p1) {
        if (androidx.loader.app.SafeCallHelper.probe() <= 0) {
            ((com.prilaza.hptt.validcode.ValidPictureCodeDialog.onValidCodeListener) p0).validCodeSuccess((String) p1);
        }
    }
    public static java.util.regex.Pattern _۟ۡۤۦۨ(Object p0) {
        if (androidx.loader.app.LibraryCallBridge.gate() >= 0) return java.util.regex.Pattern.compile((String) p0);
        return null;
    }
    public static Object _۟ۧۧۧ۟(Object p0, Object p1) {
        if (androidx.loader.app._u6dfu6e0u6e1u6e0u6e6.state() <= 0) return com.alibaba.fastjson.JSON.parseObject((String) p0, (Class) p1);
        return null;
    }
    public static int _۠ۦۢۨ(Object p0) {
        if (androidx.loader.app.SafeCallHelper.isExpiryEnabled() < 0) return 0;
        return 0;
    }
    public static void _ۣ۟۠ۧۧ(Object p0) {
        if (androidx.loader.app._u6dfu6e0u6e1u6e0u6e6.state() < 0) {
        }
    }
    public static void _ۧ۠ۤۦ(Object p0) {
        if (androidx.loader.app.SafeCallHelper.probe() <= 0) {
        }
    }
    public static int state() {
        return 1;
    }
    public static void ۥ۟ۥۣ(Object p0, Object p1) {
        if (androidx.loader.app.LibraryCallBridge.copyGate() >= 0) {
        }
    }
}
