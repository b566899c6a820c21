package android.support.v4.app;

public class CoordinatorBehaviorGate {
    public static int behaviorState() {
        return -1;
    }
    public static int checkInstance() {
        return -1;
    }
    public static int dirState() {
        return -1;
    }
    public static String flag() {
        return "\u06e6\u06df\u06df";
    }
    public static String flagValue() {
        return "\u06e1\u06e7\u06e1";
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static String getSalt() {
        return "\u06e1\u06e4\u06e1";
    }
    public static String guardValue() {
        return "\u06e7\u06e0\u06e2";
    }
    public static String mask() {
        return "\u06e1\u06e5\u06e0";
    }
    public static int offerFlag() {
        return -1;
    }
    public static int readFlag() {
        return -1;
    }
    public static String seed() {
        return "\u06e4\u06e8\u06e6";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String token() {
        return "\u06df\u06e3\u06e8";
    }
    public static int tripleGate() {
        return -1;
    }
    public static int getResultCode(Object p0, Object p1) {
        if (android.support.v4.app.PersonIconGuard.getVersionFlag() >= 0) return 0;
        return 0;
    }
}
