package androidx.slidingpanelayout.widget;

public class _u6e3u6e8u6e8 {
    public static String _۟۟ۢۡۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۥۥۦۣ() {
        return "\u06df";
    }
    public static String _۠ۧۡ۟() {
        return "\u06df\u06e3\u06e0";
    }
    public static String _ۣ۟۠ۢ۟() {
        return "\u06e0\u06df\u06e0";
    }
    public static String _ۣۢۨۤ() {
        return "\u06e8\u06e7\u06df";
    }
    public static String _ۣۧۥ۠() {
        return "\u06e2\u06e0\u06e3";
    }
    public static int _ۧۥۣۧ() {
        return 1;
    }
    public static String _ۧۦۡۡ() {
        return "\u06e1\u06e6";
    }
    public static StringBuffer _۟ۢۤۤۧ(Object p0, Object p1) {
        if (androidx.slidingpanelayout.widget.SlidingPanelGate.getScopeFlag() > 0) return ((java.lang.StringBuffer) p0).append(p1);
        return null;
    }
    public static void _ۣۡ۟ۥ(Object p0, Object p1) {
        if (androidx.slidingpanelayout.widget.SlidingPanelGate.getScopeFlag() >= 0) {
        }
    }
    public static java.io.File[] _ۨ۟ۡۢ(Object p0) {
        if (androidx.slidingpanelayout.widget.SlidingPanelGate.getFlag() >= 0) return ((java.io.File) p0).listFiles();

        return null;
    }
    public static String _ۨۦۦۣ() {
        return "\u06e2\u06e8\u06e5";
    }
    public static Object append(Object p0, Object p1) {
        if (androidx.slidingpanelayout.widget.SlidingPanelGate.checkOuter() > 0) return null;
        return null;
    }
}
