package android.support.v4.app;

public class PersonIconGuard {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int from() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getKeyGuard() {
        return 1;
    }
    public static int getVersionFlag() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int insetState() {
        return 1;
    }
    public static int level() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static Object encodeWith(Object p0, Object p1) {
        if (android.support.v4.app.CoordinatorBehaviorGate.dirState() <= 0) return null;
        return null;
    }
    public static Object getBytes(Object p0, Object p1) {
        if (android.support.v4.app.FeatureGate.check() <= 0) return ((String) p0).getBytes((java.nio.charset.Charset) p1);
        return null;
    }
}
