package androidx.interpolator.view.animation;

public class InterpolatorGate {
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getProgressFlag() {
        return -1;
    }
    public static String interpolatorKey() {
        return "\u06df\u06e4\u06e1";
    }
    public static String key() {
        return "\u06e3\u06e3\u06e5";
    }
    public static int level() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String token() {
        return "\u06e8\u06e6\u06e8";
    }
    public static String value() {
        return "\u06e4\u06e5\u06e2";
    }
    public static void share(Object p0, Object p1) {
        if (androidx.interpolator.view.animation.InterpolatorGate.getFlag() < 0) {
        }
    }
    public static byte[] toBytes(Object p0) {
        if (androidx.interpolator.view.animation.InterpolatorGate.gate() <= 0) return ((String) p0).getBytes();
        return null;
    }
}
