package androidx.core.accessibilityservice;

public class SdkCompatHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int key() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static void post(Object p0, Object p1) {
        if (androidx.core.accessibilityservice.ObjectAccessHelper.guardValue() > 0) {
            ((android.os.Handler) p0).post((Runnable) p1);
        }
    }
}
