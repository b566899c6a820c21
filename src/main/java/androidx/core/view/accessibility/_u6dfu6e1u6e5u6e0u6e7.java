package androidx.core.view.accessibility;

public class _u6dfu6e1u6e5u6e0u6e7 {
    public static String _۟۟ۡ۟ۧ() {
        return "\u06df\u06e0\u06df";
    }
    public static int _۟۠۟ۢۨ() {
        return 1;
    }
    public static String _۟ۤۦۣۨ() {
        return "\u06e0\u06e3\u06e3";
    }
    public static String _۟ۤۧۥۡ() {
        return "\u06df\u06e6\u06e5";
    }
    public static String _۟ۦۣ۟ۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۦۦۣۥ() {
        return "\u06e7\u06e0\u06df";
    }
    public static String _۠۠۟ۧ() {
        return "\u06e2\u06e7\u06e5";
    }
    public static String _ۣ۟ۤۢ۠() {
        return "\u06e3\u06e4\u06e2";
    }
    public static String _ۣۤ۟ۢ() {
        return "\u06e8\u06e2\u06df";
    }
    public static int gate() {
        return 1;
    }
    public static String ۦۡۡۡ() {
        return "\u06e6\u06df\u06e8";
    }
    public static String _۟۠ۨۤۧ(Object p0) {
        if (androidx.core.view.accessibility.AccessibilityFlags.gateLevel() > 0) return null;
        return null;
    }
    public static java.util.Iterator _۟ۤۥۣۡ(Object p0) {
        if (androidx.core.view.accessibility._u6dfu6e1u6e5u6e0u6e7._۟۠۟ۢۨ() >= 0) return ((org.json.JSONObject) p0).keys();
        return null;
    }
    public static Object _۟ۦ۟ۥۦ(Object p0) {
        if (androidx.core.view.accessibility.AccessibilityFlags.state() > 0) return null;
        return null;
    }
    public static void _ۣۣۧۨ(Object p0, boolean p1) {
        if (androidx.core.view.accessibility.AccessibilityFlags.flag() > 0) {
        }
    }
    public static void ۥۡۨۨ(Object p0, Object p1) {
        if (androidx.core.view.accessibility.AccessibilityFlags.gate() >= 0) {
            ((Thread) p0).setUncaughtExceptionHandler((java.lang.Thread.UncaughtExceptionHandler) p1);
        }
    }
}
