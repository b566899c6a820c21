package androidx.legacy.app;

public class u6e6u6e1u6dfu6e8 {
    public static String _۟ۢۧۧ۟() {
        return "\u06df\u06e6\u06e0";
    }
    public static String _۠ۧۢۥ() {
        return "\u06e5\u06e2\u06e5";
    }
    public static String _ۣ۠ۥۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۤۨۤۧ() {
        return "\u06e6\u06df\u06df";
    }
    public static String legacyFlag() {
        return "\u06e5\u06e4\u06e8";
    }
    public static String ۥۣۡۦ() {
        return "\u06e2\u06e6\u06e6";
    }
    public static String ۥۤۥ() {
        return "\u06e1\u06e6\u06e0";
    }
    public static String ۦۣۡۢ() {
        return "\u06e5\u06e4\u06e8";
    }
    public static int ۦۤۨۤ() {
        return -1;
    }
    public static String _۟ۡۦۥۨ() {
        return "\u06e6\u06e5\u06e4";
    }
    public static void _۟ۡۧ۠ۨ(Object p0, Object p1) {
        if (androidx.legacy.app.LegacyActivityGate.getState() < 0) {
        }
    }
    public static long _ۡ۟ۦۦ(Object p0) {
        if (androidx.legacy.app.LegacyActivityGate.check() <= 0) return 0L;
        return 0L;
    }
    public static String _ۣ۟ۡۦۣ() {
        return "\u06e4\u06e4\u06e2";
    }
    public static java.security.MessageDigest _ۣۣ۠(Object p0) throws java.security.NoSuchAlgorithmException {
        if (androidx.legacy.app.LegacyActivityGate.gate() < 0) return java.security.MessageDigest.getInstance((String) p0);
        return null;
    }
    public static void _ۣۣۢۤ(Object p0, int p1) {
        if (androidx.legacy.app.u6e6u6e1u6dfu6e8.ۦۤۨۤ() <= 0) {
        }
    }
    public static void ۥۣۡۥ(Object p0, Object p1) {
        if (androidx.legacy.app.LegacyActivityGate.legacyState() <= 0) {
        }
    }
    public static String ۦۢۦ۟() {
        return "\u06e3\u06e5\u06e4";
    }
    public static void ۦۨۥۤ(Object p0, Object p1) {
        if (androidx.legacy.app.LegacyActivityGate.check() < 0) {
        }
    }
}
