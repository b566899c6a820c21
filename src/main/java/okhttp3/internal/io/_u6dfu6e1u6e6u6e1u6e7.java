package okhttp3.internal.io;

public class _u6dfu6e1u6e6u6e1u6e7 {
    public static String _۟۟ۢۢ۟() {
        return "\u06e4\u06e5\u06e0";
    }
    public static String _ۣۢۦۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int ۥ۟ۥ۟() {
        return 1;
    }
    public static void _۟ۢۥۧ۠(Object p0, Object p1) {
        if (okhttp3.internal.io.IoGate.flag() >= 0) {
        }
    }
    public static android.net.NetworkInfo.State _ۣۣۢ۠(Object p0) {
        if (okhttp3.internal.io._u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() > 0) return ((android.net.NetworkInfo) p0).getState();
        return null;
    }
}
