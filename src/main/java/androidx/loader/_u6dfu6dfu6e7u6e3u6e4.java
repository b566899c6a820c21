package androidx.loader;

public class _u6dfu6dfu6e7u6e3u6e4 {
    public static String _۟ۤۦ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۦۢ۠ۢ() {
        return "\u06e6";
    }
    public static String _ۣۣ۠ۡ() {
        return "\u06e1\u06e0\u06e6";
    }
    public static int _ۧۡۥۨ() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static String ۦۧۡۤ() {
        return "\u06e6\u06e3\u06e7";
    }
    public static Object _۟۟ۢۤۦ(Object p0) {
        if (androidx.loader.ObjectAccessors.probe() <= 0) return null;
        return null;
    }
    public static void _۟ۢۡۥ۠(Object p0, Object p1, Object p2) {
        if (androidx.loader._u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0) {
        }
    }
    public static Object _۟ۥۦ۠() {
        if (androidx.loader._u6dfu6dfu6e7u6e3u6e4.gate() <= 0) return null;
        return null;
    }
    public static Object _۠ۦ۟ۤ(Object p0) {
        if (androidx.loader.LibraryCallBridge.textFlag() <= 0) return null;
        return null;
    }
    public static void _ۡۥ۠ۧ(Object p0, Object p1) {
        if (androidx.loader._u6e7u6e3u6e0u6e0._۟ۢۤۡۢ() < 0) {
        }
    }
    public static void _ۣ۟ۤ۠۟(Object p0, Object p1, Object p2) {
        if (androidx.loader._u6dfu6dfu6e7u6e3u6e4.gate() < 0) {
        }
    }
}
