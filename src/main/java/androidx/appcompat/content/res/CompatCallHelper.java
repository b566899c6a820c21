package androidx.appcompat.content.res;

public class CompatCallHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int getCompatFlag() {
        return -1;
    }
    public static String getKey() {
        return "\u06e2\u06e4\u06e4";
    }
    public static String getSeedB() {
        return "\u06e6\u06df\u06e1";
    }
    public static String lengthSeed() {
        return "\u06e4\u06e7\u06e2";
    }
    public static int level() {
        return -1;
    }
}
