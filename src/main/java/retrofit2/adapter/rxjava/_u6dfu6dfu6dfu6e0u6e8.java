package retrofit2.adapter.rxjava;

public class _u6dfu6dfu6dfu6e0u6e8 {
    public static String _۟۟۠ۢۥ() {
        return "\u06e2\u06e0\u06e1";
    }
    public static String _۟۟ۢۡۡ() {
        return "\u06e2\u06e2\u06e3";
    }
    public static int _۟ۧۦۦۦ() {
        return 1;
    }
    public static String _ۣۢۤۤ() {
        return "\u06e2\u06e2\u06e6";
    }
    public static String _ۢ۠ۢ۟() {
        return "\u06e7\u06e6\u06e6";
    }
    public static void _ۣ۟ۥ۟ۨ(Object p0, Object p1) {
        if (retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4.ۥۣۣۨ() <= 0) {
            ((android.app.Dialog) p0).setContentView((Integer) p1);
        }
    }
    public static void _ۣۡۦۧ(Object p0, Object p1, Object p2) {
        if (retrofit2.adapter.rxjava.CompatHelper.gate() >= 0) {
        }
    }
    public static boolean _ۨۢۡ۠(Object p0, Object p1, boolean p2) {
        if (retrofit2.adapter.rxjava.RxJavaAdapterHelper.state() > 0) return ((android.os.Bundle) p0).getBoolean((String) p1, p2);
        return false;
    }
    public static int asInt(Object p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.gate() > 0) return p0.hashCode();
        return 0;
    }
    public static int hashOf(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.from() >= 0) return p0.hashCode();
        return 0;
    }
    public static int state() {
        return 1;
    }
    public static double ۥۣۤۦ(double p0) {
        if (retrofit2.adapter.rxjava.CompatHelper.isTouchEnabled() >= 0) return Math.ceil(p0);
        return 0;
    }
    public static String ۥۥۣۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int ۦۨۡ۟(Object p0) {
        if (retrofit2.adapter.rxjava._u6e8u6e0u6e5u6e4.ۥۣۣۨ() <= 0) return p0.hashCode();
        return 0;
    }
}
