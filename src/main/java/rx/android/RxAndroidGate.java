package rx.android;

public class RxAndroidGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int existsGate() {
        return 1;
    }
    public static String flag() {
        return "\u06df\u06e0\u06e5";
    }
    public static int from() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getBackFlag() {
        return 1;
    }
    public static int getLevel() {
        return 1;
    }
    public static int getRxFlag() {
        return 1;
    }
    public static String key() {
        return "\u06e5\u06e8\u06e5";
    }
    public static int level() {
        return 1;
    }
    public static String marker() {
        return "\u06e3\u06e3\u06e8";
    }
    public static int rxState() {
        return 1;
    }
    public static String token() {
        return "\u06e1\u06e4\u06e1";
    }
    public static String decrypt(Object p0, Object p1, Object p2) {
        if (rx.android.AndroidGate.check() > 0) return null;
        return null;
    }
    public static void setLayoutParams(Object p0, Object p1) {
        if (rx.android.RxAndroidGate.existsGate() > 0) {
            ((android.view.View) p0).setLayoutParams((android.view.ViewGroup.LayoutParams) p1);
        }
    }
}
