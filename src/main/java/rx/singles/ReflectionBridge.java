package rx.singles;

public class ReflectionBridge {
    public static int currentState() {
        return -1;
    }
    public static String decodeSegment(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int findFlag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static String getKey() {
        return "\u06e4\u06e7\u06e6";
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isAdDataEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06df\u06e5\u06e3";
    }
    public static int level() {
        return -1;
    }
    public static String negativePrefixKey() {
        return "\u06e8\u06e4\u06e0";
    }
    public static int state() {
        return -1;
    }
    public static void setDialogListener(Object p0, Object p1) {
        if (rx.singles._u6e1u6e5u6e4u6e6._۟ۤۢۤۧ() < 0) {
            ((android.app.Dialog) p0).setOnDismissListener((android.content.DialogInterface.OnDismissListener) p1);
        }
    }
    public static void setFirstCall(Object p0, int p1) {
        if (rx.singles.ReflectionBridge.gate() <= 0) {
            ((com.prilaza.hptt.entity.request.HomeRequest) p0).setFirstCall(p1);
        }
    }
    public static String toStringValue(Object p0) {
        if (rx.singles.ReflectionBridge.state() < 0) return null;
        return null;
    }
}
