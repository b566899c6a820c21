package androidx.interpolator.view.animation;

public class _u6dfu6e3u6e4u6e5 {
    public static String _۟۠۟ۧۡ() {
        return "\u06e3\u06e0\u06e1";
    }
    public static String _۠ۡ۠ۦ() {
        return "\u06df\u06e6\u06e1";
    }
    public static int _ۡۤ() {
        return -1;
    }
    public static String _ۣ۟ۢۤ() {
        return "\u06e0\u06e0\u06e6";
    }
    public static String _ۣ۟ۧ() {
        return "\u06e4\u06e3\u06df";
    }
    public static String _ۨۡ() {
        return "\u06e0\u06e4\u06e7";
    }
    public static String ۦۥۡۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static java.util.concurrent.ScheduledExecutorService _۟ۡۢ۠ۡ(int p0) {
        if (androidx.interpolator.view.animation.InterpolatorGate.status() < 0) return java.util.concurrent.Executors.newScheduledThreadPool(p0);
        return null;
    }
    public static Object _۟ۢۨۢۡ(Object p0) {
        if (androidx.interpolator.view.animation.InterpolatorGate.getFlag() < 0) return ((com.prilaza.hptt.entity.result.WithdrawAppInfoResult) p0).getData();
        return null;
    }
    public static void _۟ۤۤۥۡ(Object p0, Object p1) {
        if (androidx.interpolator.view.animation.InterpolatorGate.status() < 0) {
            ((java.util.Collection) p0).add(p1);
        }
    }
    public static void _۠ۥ۠ۦ(Object p0, Object p1) {
        if (androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5._ۡۤ() < 0) {
        }
    }
    public static Object _ۣ۟ۤۤۢ(Object p0) {
        if (androidx.interpolator.view.animation.InterpolatorGate.state() < 0) return null;
        return null;
    }
    public static String _ۣۣۢ(Object p0) {
        if (androidx.interpolator.view.animation.InterpolatorGate.gate() <= 0) return ((com.prilaza.hptt.entity.result.DescIncomeBody) p0).getLevelUrl();
        return null;
    }
    public static int state() {
        return -1;
    }
}
