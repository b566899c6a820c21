package retrofit2.adapter.rxjava;

public class _u6e8u6e0u6e5u6e4 {
    public static String _۟۠ۥۢۤ() {
        return "\u06e6\u06e0\u06e1";
    }
    public static String _۟ۤۤۨۡ() {
        return "\u06e4\u06df\u06e0";
    }
    public static String _ۣ۟ۡ۠۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟ۡۨۧ() {
        return "\u06e3\u06e5\u06e4";
    }
    public static String _ۣۣۥ۟() {
        return "\u06e6\u06e3\u06e0";
    }
    public static int ۥۣۣۨ() {
        return 0;
    }
    public static void _۟ۡۤۥۡ(Object p0, Object p1) {
        if (retrofit2.adapter.rxjava.RxAdapterGate.probe() >= 0) {
        }
    }
    public static boolean _۟ۦۨۦۤ(Object p0) {
        if (retrofit2.adapter.rxjava.RxAdapterGate.probe() > 0) return false;
        return false;
    }
    public static int _۟ۧ۠۠۟(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.state() >= 0) return p0.hashCode();
        return 0;
    }
    public static java.security.PublicKey _ۣ۠ۤۨ(Object p0) {
        if (retrofit2.adapter.rxjava._u6dfu6dfu6dfu6e0u6e8._۟ۧۦۦۦ() > 0) return null;
        return null;
    }
    public static void _ۣۧ۟ۨ(Object p0, Object p1) {
        if (retrofit2.adapter.rxjava.RxAdapterGate.checkHash() > 0) {
            ((android.app.Activity) p0).setContentView((Integer) p1);
        }
    }
    public static void _ۧۢۦ(Object p0) {
        if (retrofit2.adapter.rxjava.ReflectiveCallHelper.from() >= 0) {
            ((android.view.View) p0).requestFocus();
        }
    }
    public static void _ۧۢۦۢ(Object p0, int p1, int p2, int p3, int p4) {
        if (retrofit2.adapter.rxjava.RxAdapterGate.guard() <= 0) {
            ((android.view.ViewGroup.MarginLayoutParams) p0).setMargins(p1, p2, p3, p4);
        }
    }
}
