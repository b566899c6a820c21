package androidx.slidingpanelayout;

public class GuardedCallHelper {
    public static int checkStream() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static String key() {
        return "\u06e7\u06e1\u06e6";
    }
    public static String seed() {
        return "\u06df\u06df\u06e3";
    }
    public static int state() {
        return 1;
    }
    public static Object evictEntry(Object p0, Object p1) {
        if (androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() >= 0) return null;
        return null;
    }
}
