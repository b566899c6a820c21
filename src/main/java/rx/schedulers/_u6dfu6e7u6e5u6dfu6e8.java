package rx.schedulers;

public class _u6dfu6e7u6e5u6dfu6e8 {
    public static String _۟ۢۢ۠۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۠ۨۢۡ() {
        return "\u06e6\u06e3\u06e1";
    }
    public static String _ۡۦۣۤ() {
        return "\u06e8\u06e2\u06df";
    }
    public static String _ۣ۟ۥۧ۠() {
        return "\u06e0\u06df\u06e3";
    }
    public static int _ۣ۟ۦۣۢ() {
        return -1;
    }
    public static String _ۣ۟ۦۨۡ() {
        return "\u06e7\u06e5\u06e3";
    }
    public static String _ۣۨۡۥ() {
        return "\u06e0";
    }
    public static String _ۧۡۡۡ() {
        return "\u06e7\u06e6\u06e3";
    }
    public static int gate() {
        return -1;
    }
    public static void _۟۟ۨۢۦ(Object p0, Object p1, int p2) {
        if (rx.schedulers.CompatCallHelper.guard() <= 0) {
            ((com.prilaza.hptt.start.StartActivity) p0).requestPermissions((String[]) p1, p2);
        }
    }
    public static String _۟۠ۢۥۧ() {
        return "\u06e8\u06e5";
    }
    public static void _۟ۥۥۣۨ(Object p0, Object p1) {
        if (rx.schedulers._u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() <= 0) {
        }
    }
    public static String _۟ۥۦۣ۟(Object p0) {
        if (rx.schedulers.CompatCallHelper.guardValue() <= 0) return com.prilaza.hptt.utils.AppUtils.getVersionName(p0);
        return null;
    }
    public static android.content.res.Resources _ۣۣۨۡ(Object p0) {
        if (rx.schedulers.CompatCallHelper.guardValue() < 0) return ((android.content.Context) p0).getResources();
        return null;
    }
    public static String _ۣۧ۠۠(Object p0) {
        if (rx.schedulers.CompatCallHelper.guardValue() < 0) return null;
        return null;
    }
    public static String _ۣۧ۠ۢ(Object p0) {
        if (rx.schedulers._u6dfu6e7u6e5u6dfu6e8._ۣ۟ۦۣۢ() < 0) return com.prilaza.hptt.utils.AppUtils.getVersionName(p0);
        return null;
    }
    public static int _ۧۥۣۢ(Object p0) {
        if (rx.schedulers.CompatCallHelper.guardValue() <= 0) return ((com.sdk.base.framework.model.RequestParams) p0).getRetryCount();
        return 0;
    }
}
