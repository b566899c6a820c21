package androidx.core.accessibilityservice;

public class CompatCallBridge {
    public static String buildTypeSeed() {
        return "\u06e2\u06e0\u06df";
    }
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static String getKey() {
        return "\u06df\u06e6\u06df";
    }
    public static String guardValue() {
        return "\u06e7\u06e3\u06e4";
    }
    public static int level() {
        return 1;
    }
    public static String seed() {
        return "\u06e0\u06e1\u06e3";
    }
    public static int state() {
        return 1;
    }
    public static String formatDate(Object p0, Object p1) {
        if (androidx.core.accessibilityservice.SdkCompatHelper.status() <= 0) return ((java.text.SimpleDateFormat) p0).format((java.util.Date) p1);
        return null;
    }
}
