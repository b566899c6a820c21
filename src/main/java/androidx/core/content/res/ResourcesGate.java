package androidx.core.content.res;

public class ResourcesGate {
    public static String channelNameKey() {
        return "\u06e1\u06df\u06e2";
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeRange(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static String getSalt() {
        return "\u06e0\u06e1\u06e7";
    }
    public static int guard() {
        return -1;
    }
    public static String guardValue() {
        return "\u06e7\u06df\u06e1";
    }
    public static String key() {
        return "\u06e3\u06e5\u06e4";
    }
    public static int state() {
        return -1;
    }
    public static String token() {
        return "\u06e2\u06e4\u06df";
    }
    public static String value() {
        return "\u06e5\u06e0\u06df";
    }
    public static String getClauseTwo(Object p0) {
        if (androidx.core.content.res.ResourceFlags.state() <= 0) return null;
        return null;
    }
    public static void write(Object p0, Object p1, int p2, int p3) throws java.io.IOException {
        if (androidx.core.content.res.ResourceFlags.state() < 0) {
            ((java.io.FileOutputStream) p0).write((byte[]) p1, p2, p3);
        }
    }
}
