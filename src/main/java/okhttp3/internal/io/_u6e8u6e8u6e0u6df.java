package okhttp3.internal.io;

public class _u6e8u6e8u6e0u6df {
    public static String _۟ۡۧۢۨ() {
        return "\u06e4\u06e8\u06e7";
    }
    public static int _۟ۧ۠ۢۥ() {
        return 1;
    }
    public static String _۟ۦۣۣۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _۟ۧۤۧۦ(Object p0, Object p1) {
        if (okhttp3.internal.io._u6dfu6e1u6e6u6e1u6e7.ۥ۟ۥ۟() >= 0) {
            ((android.os.Handler) p0).removeCallbacks((Runnable) p1);
        }
    }
    public static void _ۢۦۥۧ(Object p0) {
        if (okhttp3.internal.io.IoGate.flag() >= 0) {
            ((android.app.Activity) p0).finish();
        }
    }
    public static void _ۣ۟ۤۥ۟(Object p0, Object p1, Object p2) {
        if (okhttp3.internal.io.GuardedCallHelper.flag() >= 0) {
        }
    }
}
