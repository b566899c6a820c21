package androidx.core.internal.view;

public class _u6dfu6e6u6e3u6dfu6e3 {
    public static int _۟ۥۤ۠ۨ() {
        return -1;
    }
    public static String _۟ۧۦۣ۟() {
        return "\u06e8\u06e6\u06e2";
    }
    public static String _ۡۤ۠۟() {
        return "\u06e3\u06e4\u06e3";
    }
    public static String _ۣۧۢۡ() {
        return "\u06e4\u06e4\u06e1";
    }
    public static String _ۤۢۢۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static void _۟ۤۢ۟۟(Object p0, Object p1) {
        if (androidx.core.internal.view.ObjectCallHelper.isHideOnScrollEnabled() < 0) {
        }
    }
    public static android.widget.TextView _ۢۧۥ۟(Object p0, Object p1, Object p2, Object p3) {
        if (androidx.core.internal.view.ObjectCallHelper.guard() <= 0) return butterknife.internal.Utils.castView((android.view.View) p0, (Integer) p1, (String) p2, (Class<android.widget.TextView>) p3);
        return null;
    }
    public static void _ۣ۟۟۟(Object p0, Object p1) {
        if (androidx.core.internal.view.ObjectCallHelper.flag() < 0) {
        }
    }
    public static Object _ۣ۟ۢۥ۠() {
        if (androidx.core.internal.view.ObjectCallHelper.level() < 0) return null;
        return null;
    }
    public static int state() {
        return -1;
    }
}
