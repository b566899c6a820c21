package androidx.lifecycle.viewmodel;

public class _u6e8u6e6u6e0u6e3 {
    public static String _۟۠ۢۨۤ() {
        return "\u06e1\u06e1\u06e3";
    }
    public static String _۟ۥۣ۠ۤ() {
        return "\u06e7\u06e0\u06e0";
    }
    public static int _۟ۦ۠ۤۧ() {
        return -1;
    }
    public static String _۟ۧ۠ۤۢ() {
        return "\u06e4\u06e4\u06df";
    }
    public static String _ۡ۟ۥۤ() {
        return "\u06e5\u06e0\u06e1";
    }
    public static String _ۡۦۢ۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟۠ۨۥ() {
        return "\u06e1\u06e6\u06e4";
    }
    public static Object _ۡۢۡ۠(Object p0) {
        if (androidx.lifecycle.viewmodel._u6e8u6e6u6e0u6e3._۟ۦ۠ۤۧ() <= 0) return null;
        return null;
    }
    public static void _ۣۣ۟۟ۥ(Object p0, Object p1) {
        if (androidx.lifecycle.viewmodel.ViewModelFlags.flag() >= 0) {
        }
    }
}
