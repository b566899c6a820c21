package androidx.legacy.coreutils;

public class _u6e7u6e0u6dfu6e6 {
    public static String _۟ۤۦۣ() {
        return "\u06df\u06e7\u06e8";
    }
    public static String _۠ۨ۠۟() {
        return "\u06e1\u06e1\u06e3";
    }
    public static int _ۣۢ۟ۧ() {
        return -1;
    }
    public static String _ۤۤۨۥ() {
        return "\u06e1\u06e7\u06e2";
    }
    public static String _ۧۢۨۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int state() {
        return -1;
    }
    public static Object _۟ۦۡۥۢ(Object p0) {
        if (androidx.legacy.coreutils.CallDispatcher.flag() <= 0) return null;
        return null;
    }
    public static void _۟ۦۦۢۤ(Object p0, int p1) {
        if (androidx.legacy.coreutils.CallDispatcher.getFlag() <= 0) {
            ((android.app.Activity) p0).setContentView(p1);
        }
    }
    public static byte[] _۟ۧ۠۟۠(Object p0, int p1) {
        if (androidx.legacy.coreutils.CoreUtilsGate.coreFlag() > 0) return android.util.Base64.decode((String) p0, p1);
        return null;
    }
    public static String _۟ۧ۠ۧۨ() {
        return "\u06df\u06e8\u06e6";
    }
    public static String _۠ۢۨ() {
        return "\u06e1\u06e6\u06e4";
    }
    public static Object _ۣۤۥ۠() {
        if (androidx.legacy.coreutils._u6dfu6e7u6e3u6e6u6e5._ۣ۟ۨۧ۠() > 0) return com.prilaza.hptt.base.Constant.STAFF_SERVICE_URL;
        return null;
    }
}
