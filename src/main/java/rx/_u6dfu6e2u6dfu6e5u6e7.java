package rx;

public class _u6dfu6e2u6dfu6e5u6e7 {
    public static String _۟۟ۡۨۢ() {
        return "\u06e5\u06e4\u06df";
    }
    public static String _۟ۡۥۥ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟۠ۥۧ() {
        return "\u06e5\u06e3\u06e5";
    }
    public static String _ۤۧۦ۠() {
        return "\u06e2\u06e2\u06e1";
    }
    public static int _ۧ۠ۨۡ() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static void _۟ۥۥۥ(Object p0, Object p1) {
        if (rx.CompatCalls.check() >= 0) {
        }
    }
    public static boolean _ۣۡۨۤ(Object p0) {
        if (rx.CompatCalls.check() > 0) return false;
        return false;
    }
    public static Object _ۤ۟۟ۥ(Object p0) {
        if (rx.CompatCalls.probe() > 0) return null;
        return null;
    }
    public static Object _ۨۥۤۧ(Object p0) {
        if (rx._u6dfu6e2u6dfu6e5u6e7._ۧ۠ۨۡ() >= 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    public static void ۦۨۧۧ(Object p0, int p1) throws java.io.IOException {
        if (rx.CompatCalls.check() > 0) {
            ((java.io.OutputStream) p0).write(p1);
        }
    }
}
