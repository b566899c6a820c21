package rx.observables;

public class _u6dfu6e0u6e6u6e8u6e1 {
    public static int _۟ۧۦۢۤ() {
        return 1;
    }
    public static String _ۣۤۧۥ() {
        return "\u06e5\u06e8\u06e7";
    }
    public static String _ۣۨۡۧ() {
        return "\u06e7\u06e6\u06df";
    }
    public static String _ۤۥۥ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static void _۟ۡۤۥۢ(Object p0, Object p1) {
        if (rx.observables.ObjectAccessHelper.gateLevel() >= 0) {
        }
    }
    public static String _۟ۧۢۢۡ() {
        return "\u06e2\u06df\u06df";
    }
    public static int _ۣۣۢۨ(Object p0) {
        if (rx.observables.ObjectAccessHelper.getFlagSuffix() >= 0) return 0;
        return 0;
    }
    public static java.util.List _ۤۨۦۥ(Object p0) {
        if (rx.observables.ObjectAccessHelper.getFlagSuffix() > 0) return null;
        return null;
    }
    public static android.content.Context ۦۧۡۧ(Object p0) {
        if (rx.observables.ObjectAccessHelper.probe() >= 0) return ((com.prilaza.hptt.me.edit.IEditView) p0).getContext();
        return null;
    }
}
