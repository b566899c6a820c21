package rx.observables;

public class ObjectAccessHelper {
    public static int accessState() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int getFlagSuffix() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int isMediaTitleEnabled() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e2\u06e3\u06e6";
    }
    public static int value() {
        return 1;
    }
    public static void logInfo(Object p0, Object p1) {
        if (rx.observables.ObjectAccessHelper.getFlagSuffix() >= 0) {
        }
    }
}
