package androidx.recyclerview.widget;

public class _u6e1u6e5u6dfu6e8 {
    public static String _۟۟ۨ۠ۧ() {
        return "\u06e1\u06e3\u06e4";
    }
    public static String _۟ۥۦۤ۟() {
        return "\u06df\u06e8\u06df";
    }
    public static String _۠ۥۣۤ() {
        return "\u06e0\u06e6\u06e4";
    }
    public static String _ۢۨۦۥ() {
        return "\u06e7\u06e4\u06e6";
    }
    public static String _ۣ۟۠۟۟() {
        return "\u06e6\u06e5\u06e8";
    }
    public static String _ۣۣ۟ۤۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String ۥۣۨۡ() {
        return "\u06e6\u06e7\u06e8";
    }
    public static int ۦۤ۠۠() {
        return -1;
    }
    public static void _۟ۢۤۦ(Object p0) {
        if (androidx.recyclerview.widget.RecyclerGate.flag() <= 0) {
        }
    }
    public static com.google.zxing.EncodeHintType _۟ۦۤۥۢ() {
        if (androidx.recyclerview.widget.RecyclerGate.getSalt() <= 0) return com.google.zxing.EncodeHintType.CHARACTER_SET;
        return null;
    }
    public static Object _ۣۥۡۥ(Object p0) {
        if (androidx.recyclerview.widget.RecyclerGate.flag() < 0) return com.prilaza.hptt.utils.CacheUtil.getTotalCacheSize(p0);
        return null;
    }
    public static void _ۤۧ۟ۤ(Object p0) throws java.io.IOException {
        if (androidx.recyclerview.widget.RecyclerGate.flag() < 0) {
            ((java.io.ByteArrayOutputStream) p0).close();
        }
    }
    public static String _ۧ۟ۨۨ(Object p0, Object p1, Object p2, Object p3, long p4, Object p5) {
        if (androidx.recyclerview.widget.RecyclerGate.isTintModeEnabled() < 0) return null;
        return null;
    }
}
