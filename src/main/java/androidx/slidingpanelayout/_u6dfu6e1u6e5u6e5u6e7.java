package androidx.slidingpanelayout;

public class _u6dfu6e1u6e5u6e5u6e7 {
    public static String _۟۟ۧ۟ۢ() {
        return "\u06e4\u06e4\u06e8";
    }
    public static int _۟۠ۥ۟ۡ() {
        return 1;
    }
    public static String _۟ۥۢۨۨ() {
        return "\u06e3\u06e1";
    }
    public static String _ۡۥۥۤ() {
        return "\u06e8\u06e1\u06e3";
    }
    public static String _ۣ۟ۢۦۢ() {
        return "\u06e1\u06e1\u06e7";
    }
    public static String _ۣ۟ۧ۠ۦ() {
        return "\u06e0\u06e6\u06e7";
    }
    public static void _۟ۢۥۧ۟(Object p0) {
        if (androidx.slidingpanelayout.StringDecoderUtils.flag() < 0) {
        }
    }
    public static String _ۡ۟ۦۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _ۨ۟ۤۢ(Object p0) {
        if (androidx.slidingpanelayout.GuardedCallHelper.checkStream() >= 0) {
            ((android.app.ProgressDialog) p0).dismiss();
        }
    }
    public static void _ۨ۠۟ۦ(Object p0, Object p1) {
        if (androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0) {
        }
    }
}
