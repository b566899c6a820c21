package rx.functions;

public class _u6e1u6e0u6e2u6df {
    public static String _۟ۡ۠ۤۤ() {
        return "\u06e5\u06e8\u06e5";
    }
    public static int _ۢۢ۠۟() {
        return -1;
    }
    public static String _ۣۣ۟ۡ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۣۥۨ() {
        return "\u06e6\u06e5\u06e0";
    }
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static Object _۟ۤ۟ۨۢ() {
        if (rx.functions.FunctionGate.probe() <= 0) return null;
        return null;
    }
    public static String _۟ۦۣۡ۠(Object p0) {
        if (rx.functions.CompatCalls.getFontFlag() <= 0) return ((android.net.Uri) p0).getPath();
        return null;
    }
    public static Object _۠۠ۡۦ() {
        if (rx.functions._u6e1u6e0u6e2u6df.gate() < 0) return null;
        return null;
    }
    public static void _ۣ۟ۤۦ۟(Object p0) {
        if (rx.functions.FunctionsGate.check() < 0) {
        }
    }
    public static Object _ۣ۟ۧ۟ۧ(Object p0) {
        if (rx.functions.CompatCalls.getFontFlag() <= 0) return ((android.view.View) p0).getHeight();
        return null;
    }
    public static String _ۣۥۥۧ() {
        return "\u06e6\u06e1\u06e0";
    }
    public static String _ۤۨۥۧ() {
        return "\u06e4\u06e4\u06e1";
    }
}
