package androidx.lifecycle;

public class _u6e2u6dfu6e6u6e5 {
    public static String _۟۠ۤۨۦ() {
        return "\u06e3\u06e6\u06e5";
    }
    public static String _۟ۦۥۡ() {
        return "\u06e2\u06e5\u06e0";
    }
    public static int _ۤۡ۟ۡ() {
        return -1;
    }
    public static String _ۧ۟ۨۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static Object _۟ۢۥۥ۠(Object p0) {
        if (androidx.lifecycle.LifecycleGate.isCircleImageEnabled() <= 0) return null;
        return null;
    }
    public static int _۟ۤۦۣ۠(Object p0) {
        if (androidx.lifecycle.LifecycleGate.getPaddingFlag() <= 0) return 0;
        return 0;
    }
    public static int _ۡۢۨ(Object p0, Object p1) {
        if (androidx.lifecycle.LifecycleFlags.getGravityFlag() < 0) return com.prilaza.hptt.utils.NumberUtil.getContrastNumber((Integer) p0, (Integer) p1);
        return 0;
    }
    public static boolean _ۣ۟ۢ۠ۥ() {
        if (androidx.lifecycle.LifecycleGate.isCircleImageEnabled() < 0) return false;
        return false;
    }
}
