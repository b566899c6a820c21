package androidx.interpolator;

public class _u6dfu6e7u6dfu6e2u6e6 {
    public static String _۟ۡ۠۠ۥ() {
        return "\u06e2\u06e6\u06e1";
    }
    public static String _۟ۤۦۢۦ() {
        return "\u06e5\u06e6\u06e1";
    }
    public static String _ۣ۟۠ۢۥ() {
        return "\u06e6\u06e5\u06e0";
    }
    public static String _ۣ۟ۧ۠ۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۡۧۨ() {
        return "\u06e4\u06df\u06e8";
    }
    public static String _ۣۡۨ۠() {
        return "\u06e7\u06e1\u06e8";
    }
    public static String _ۤۥۧ() {
        return "\u06e0\u06e5\u06e1";
    }
    public static int _ۧ۠ۦۥ() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String ۥۦۣۣ() {
        return "\u06e8\u06e2\u06e5";
    }
    public static void _۟۠۠ۧ۠(Object p0, Object p1, Object p2) {
        if (androidx.interpolator.InterpolatorFlags.gateValue() <= 0) {
        }
    }
    public static Object _۟۠ۨۤۤ(Object p0) {
        if (androidx.interpolator.InterpolatorFlags.check() < 0) return ((android.app.Dialog) p0).getWindow();
        return null;
    }
    public static String _۟ۢۡۡ۠(Object p0) {
        if (androidx.interpolator.InterpolatorFlags.isAppDataDirEnabled() <= 0) return ((android.net.NetworkInfo) p0).getTypeName();
        return null;
    }
    public static Object _ۡ۟۠۟() {
        if (androidx.interpolator._u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() < 0) return null;
        return null;
    }
    public static void _ۣ۟ۤ۠ۦ(Object p0, int p1, Object p2) {
        if (androidx.interpolator.InterpolatorFlags.check() <= 0) {
        }
    }
    public static void _ۣ۟ۤۧ۠(Object p0) {
        if (androidx.interpolator.InterpolatorFlags.gateValue() <= 0) {
            ((android.os.CountDownTimer) p0).cancel();
        }
    }
    public static void _ۣۢۥ(Object p0, Object p1) {
        if (androidx.interpolator.InterpolatorFlags.attributeGate() < 0) {
            ((java.lang.Thread) p0).setName((String) p1);
        }
    }
    public static void _ۣۣۡۢ(Object p0, Object p1) {
        if (androidx.interpolator.InterpolatorFlags.isAppDataDirEnabled() <= 0) {
            ((com.prilaza.hptt.qxz.article.IUploadArticleView) p0).showCouldUploadResult((com.prilaza.hptt.entity.result.CheckUploadResult) p1);
        }
    }
    public static void _ۧۤ۟۟(Object p0) {
        if (androidx.interpolator.InterpolatorFlags.gateValue() <= 0) {
        }
    }
}
