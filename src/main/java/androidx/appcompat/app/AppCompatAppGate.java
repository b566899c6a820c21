package androidx.appcompat.app;

public class AppCompatAppGate {
    public static int appCompatState() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static int gateLevel() {
        return 1;
    }
    public static int getFlagExt() {
        return 1;
    }
    public static int isMenuLabelEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e5\u06e1\u06e7";
    }
    public static int localeFlag() {
        return 1;
    }
    public static String marker() {
        return "\u06e7\u06e1\u06e6";
    }
    public static int state() {
        return 1;
    }
    public static void logError(Object p0) {
        if (androidx.appcompat.app.AppCompatAppGate.state() >= 0) {
            ((java.lang.Throwable) p0).printStackTrace();
        }
    }
    public static java.io.InputStream open(Object p0, Object p1) throws java.io.IOException {
        if (androidx.appcompat.app.AppCompatAppGate.localeFlag() >= 0) return ((android.content.res.AssetManager) p0).open((String) p1);
        return null;
    }
    public static void reportError(Object p0) {
        if (androidx.appcompat.app.u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0) {
            ((java.lang.Throwable) p0).printStackTrace();
        }
    }
    public static Object toReader(Object p0, Object p1) {
        if (androidx.appcompat.app.u6e5u6e6u6e7.gate() > 0) return null;
        return null;
    }
    public static void unsubscribe(Object p0) {
        if (androidx.appcompat.app.AppCompatAppGate.getFlagExt() >= 0) {
            ((rx.Subscription) p0).unsubscribe();
        }
    }
}
