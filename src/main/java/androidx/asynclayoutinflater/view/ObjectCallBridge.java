package androidx.asynclayoutinflater.view;

public class ObjectCallBridge {
    public static int animatorState() {
        return 1;
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int drawColorGate() {
        return 1;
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
    public static String marker() {
        return "\u06e4\u06e5\u06e8";
    }
    public static String seed() {
        return "\u06e4\u06e4\u06e2";
    }
    public static String token() {
        return "\u06e4\u06e1\u06e2";
    }
    public static android.view.View inflate(Object p0, Object p1, Object p2) {
        if (androidx.asynclayoutinflater.view.CompatViewHelper.status() > 0) return ((android.view.LayoutInflater) p0).inflate((int) p1, (android.view.ViewGroup) p2);
        return null;
    }
}
