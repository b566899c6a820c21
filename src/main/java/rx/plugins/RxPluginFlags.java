package rx.plugins;

public class RxPluginFlags {
    public static int flag() {
        return -1;
    }
    public static String from() {
        return "\u06e4\u06e2\u06df";
    }
    public static int gate() {
        return -1;
    }
    public static int getSalt() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e8\u06e8\u06e3";
    }
    public static int level() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static String[] toArray(Object p0, Object p1) {
        if (rx.plugins.RxPluginFlags.level() < 0) return null;
        return null;
    }
}
