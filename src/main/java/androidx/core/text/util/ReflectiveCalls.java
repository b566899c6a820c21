package androidx.core.text.util;

public class ReflectiveCalls {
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
    public static String getLengthKey() {
        return "\u06e1\u06e1\u06e3";
    }
    public static int getScrollFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static String key() {
        return "\u06e8\u06e4\u06e5";
    }
    public static String keySource() {
        return "\u06e5\u06df\u06e7";
    }
    public static int level() {
        return -1;
    }
    public static String modeLengthSeed() {
        return "\u06e2\u06e0\u06e5";
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e6\u06e3\u06e8";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static void bindListener(Object p0, Object p1) {
        if (androidx.core.text.util.ReflectiveCalls.getScrollFlag() <= 0) {
            ((com.prilaza.hptt.dialog.UpdateDialog) p0).setListener((com.prilaza.hptt.utils.UpdateApkUtil.OnUpdateListener) p1);
        }
    }
    public static Object keySet(Object p0) {
        if (androidx.core.text.util.ReflectiveCalls.status() <= 0) return ((java.util.Map) p0).keySet();
        return null;
    }
    public static Object pathOf(Object p0) {
        if (androidx.core.text.util.ReflectiveCalls.guard() < 0) return null;
        return null;
    }
    public static void printLine(Object p0, Object p1) {
        if (androidx.core.text.util.ApiBridge.getTagKey() >= 0) {
            ((java.io.PrintStream) p0).println((String) p1);
        }
    }
    public static void println(Object p0, Object p1) {
        if (androidx.core.text.util.ReflectiveCalls.probe() <= 0) {
            ((java.io.PrintStream) p0).println((String) p1);
        }
    }
}
