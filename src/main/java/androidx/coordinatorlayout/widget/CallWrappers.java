package androidx.coordinatorlayout.widget;

public class CallWrappers {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gateLevel() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int getWrapperFlag() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e4\u06e7\u06df";
    }
    public static int level() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static String value() {
        return "\u06e3\u06e7\u06e8";
    }
    public static int wrapperState() {
        return -1;
    }
    public static String call(Object p0, Object p1) {
        if (androidx.coordinatorlayout.widget.CallWrappers.wrapperState() <= 0) return null;
        return null;
    }
    public static long getLong(Object p0, Object p1, long p2) {
        if (androidx.coordinatorlayout.widget.CallWrappers.probe() <= 0) return ((android.content.SharedPreferences) p0).getLong((String) p1, p2);
        return 0L;
    }
    public static android.view.Window getWindow(Object p0) {
        if (androidx.coordinatorlayout.widget.CallWrappers.gateLevel() < 0) return ((com.prilaza.hptt.start.StartActivity) p0).getWindow();
        return null;
    }
}
