package androidx.core.text.util;

public class _u6dfu6e2u6e2u6e5u6e3 {
    public static String _۟۟ۤۨۧ() {
        return "\u06e1\u06e2\u06df";
    }
    public static String _۟ۢۦۧۨ() {
        return "\u06e2\u06df\u06e2";
    }
    public static String _۟ۤۦۧۡ() {
        return "\u06e6\u06e2\u06e4";
    }
    public static String _ۤ۠ۧ۟() {
        return "\u06e2\u06e8\u06e3";
    }
    public static String ۥۢۧۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int ۦۦۦۥ() {
        return 1;
    }
    public static Object _۟ۦۣۣۢ(Object p0) {
        if (androidx.core.text.util._u6e1u6e1u6e6._۟ۦۣۣۣ() < 0) return ((android.content.Context) p0).getContentResolver();
        return null;
    }
    public static javax.net.ssl.SSLContext _ۡۡۧۦ(Object p0) throws java.security.NoSuchAlgorithmException {
        if (androidx.core.text.util.ReflectiveCalls.status() < 0) return javax.net.ssl.SSLContext.getInstance((String) p0);
        return null;
    }
    public static boolean _ۣ۟۟ۤۦ() {
        if (androidx.core.text.util.ReflectiveCalls.gate() <= 0) return false;
        return false;
    }
}
