package rx.schedulers;

public class CompatCallHelper {
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String seed() {
        return "\u06e5\u06e1\u06e3";
    }
    public static String value() {
        return "\u06e4\u06e7\u06e7";
    }
    public static CharSequence decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static android.content.res.Resources getResources(Object p0) {
        if (rx.schedulers.CompatCallHelper.guardValue() < 0) return ((android.content.Context) p0).getResources();
        return null;
    }
    public static Object resourcesOf(Object p0) {
        if (rx.schedulers.CompatCallHelper.guardValue() < 0) return ((android.content.Context) p0).getResources();
        return null;
    }
}
