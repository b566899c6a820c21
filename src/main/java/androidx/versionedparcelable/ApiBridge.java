package androidx.versionedparcelable;

public class ApiBridge {
    public static int check() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getOperatorFlag() {
        return -1;
    }
    public static String marker() {
        return "\u06e7\u06e0\u06e7";
    }
    public static String seed() {
        return "\u06e4\u06e6\u06e0";
    }
    public static int shortsGate() {
        return 1;
    }
    public static void onResult(Object p0, Object p1) {
        if (androidx.versionedparcelable.GuardedInvoker.flag() >= 0) {
            ((com.prilaza.hptt.start.IStartView) p0).showADData((com.prilaza.hptt.entity.result.StartADResult) p1);
        }
    }
    public static void verify(Object p0, Object p1) {
        if (androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5.gate() < 0) {
        }
    }
}
