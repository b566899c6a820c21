package androidx.interpolator;

public class InterpolatorFlags {
    public static int attributeGate() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gateValue() {
        return -1;
    }
    public static String getFlag() {
        return "\u06e5\u06e0\u06df";
    }
    public static int getFlagF() {
        return -1;
    }
    public static String guardValue() {
        return "\u06e0\u06e4\u06e1";
    }
    public static int isAppDataDirEnabled() {
        return -1;
    }
    public static String keySource() {
        return "\u06e7\u06e1\u06e8";
    }
    public static String seed() {
        return "\u06e0\u06e4\u06e5";
    }
    public static String token() {
        return "\u06e4\u06e8\u06e2";
    }
    public static String value() {
        return "\u06e6\u06e5\u06e6";
    }
    public static String getName(Object p0) {
        if (androidx.interpolator.InterpolatorFlags.getFlagF() <= 0) return ((Class) p0).getName();
        return null;
    }
    public static void setThreadName(Object p0, Object p1) {
        if (androidx.interpolator._u6dfu6e7u6dfu6e2u6e6._ۧ۠ۦۥ() <= 0) {
            ((Thread) p0).setName((String) p1);
        }
    }
}
