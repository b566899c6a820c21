/*
 * Supplies string constants and an int accessor fixed at 1. It wraps two calls gated on
 * ObjectCallBridge: delivering a value to a ValueCallback and inflating a layout. Both gates
 * return 1 and pass their tests.
 */
package androidx.asynclayoutinflater.view;

public class _u6e7u6e7u6e1u6df {
    public static String _۟ۥ۠۟() {
        return "\u06e8\u06e5\u06e8";
    }
    public static String _۟ۦۤۦ() {
        return "\u06e6\u06e5\u06e1";
    }
    public static String _ۢۧۢ۠() {
        return "\u06e0\u06e2";
    }
    public static String _ۣۢۨۤ() {
        return "\u06e5\u06e3\u06e8";
    }
    public static String _ۤۤ۟۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _ۧۦۣۧ() {
        return 1;
    }
    public static String ۥ۟ۦۦ() {
        return "\u06e2\u06e4\u06e2";
    }
    /**
     * gate() is 1, so p1 is handed to onReceiveValue uncast, through the raw ValueCallback type.
     */
    public static void _۟ۥۣۢ(Object p0, Object p1) {
        if (androidx.asynclayoutinflater.view.ObjectCallBridge.gate() > 0) {
            ((com.tencent.smtt.sdk.ValueCallback) p0).onReceiveValue(p1);
        }
    }
    /**
     * p1 must be an Integer layout id, because the (int) cast unboxes it; a null p1 throws
     * NullPointerException. With a non-null p2, LayoutInflater.inflate(int, ViewGroup) attaches
     * the new view to p2 and returns p2.
     */
    public static android.view.View _ۨۦۡۤ(Object p0, Object p1, Object p2) {
        if (androidx.asynclayoutinflater.view.ObjectCallBridge.getGuardValue() >= 0) return ((android.view.LayoutInflater) p0).inflate((int) p1, (android.view.ViewGroup) p2);
        return null;
    }
}
