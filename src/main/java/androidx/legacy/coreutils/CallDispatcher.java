package androidx.legacy.coreutils;

public class CallDispatcher {
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int getFlag() {
        return -1;
    }
    public static String key() {
        return "\u06e3\u06e6\u06e7";
    }
    public static int level() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int verticalGate() {
        return -1;
    }
    public static void dispatch(Object p0, Object p1) {
        if (androidx.legacy.coreutils.CallDispatcher.gate() <= 0) {
            ((com.prideno.mianmi.account.shield.loader.TimedRequest.ResultCallback) p0).onResult((String) p1);
        }
    }
    public static Object getTextSize(Object p0) {
        if (androidx.legacy.coreutils.CoreUtilsGate.state() > 0) return null;
        return null;
    }
    public static void save(Object p0, Object p1, Object p2) {
        if (androidx.legacy.coreutils.CoreUtilsGate.getDurationFlag() >= 0) {
        }
    }
}
