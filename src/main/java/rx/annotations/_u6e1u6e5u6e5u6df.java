package rx.annotations;

public class _u6e1u6e5u6e5u6df {
    public static String _۟۟ۥۥ۠() {
        return "\u06df\u06e4\u06e8";
    }
    public static String _۟۟ۥۦۡ() {
        return "\u06df\u06e0\u06e3";
    }
    public static String _۟ۡۨۡۧ() {
        return "\u06e2\u06e3\u06e0";
    }
    public static int _ۣۨۢۨ() {
        return 1;
    }
    public static String _ۧۢ۠ۤ() {
        return "\u06e0\u06df\u06e5";
    }
    public static String ۥۨۦ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۡۧ۟ۡ(Object p0) {
        if (rx.annotations.AnnotationsGate.gateValue() > 0) return null;
        return null;
    }
    public static String _ۣ۟۟ۦۥ(Object p0) {
        if (rx.annotations.AnnotationGate.flag() > 0) return null;
        return null;
    }
    public static void _ۣ۟ۡۥۡ(Object p0, int p1) {
        if (rx.annotations.AnnotationGate.probe() >= 0) {
            ((android.app.Activity) p0).setContentView(p1);
        }
    }
    public static boolean _ۣۣ۟ۢۥ(Object p0) {
        if (rx.annotations.AnnotationGate.flag() > 0) return ((java.util.Enumeration) p0).hasMoreElements();
        return false;
    }
}
