package androidx.core.database;

public class CompatCallHelper {
    public static int check() {
        return 1;
    }
    public static int contentState() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int fadeFlag() {
        return 1;
    }
    public static String key() {
        return "\u06e0\u06e5\u06e4";
    }
    public static String keyGate() {
        return "\u06df\u06e6\u06e5";
    }
    public static String keySeed() {
        return "\u06e2\u06df\u06e4";
    }
    public static String openIconKey() {
        return "\u06e3\u06e8\u06e5";
    }
    public static String seed() {
        return "\u06df\u06e1\u06e4";
    }
    public static String seedObject() {
        return "\u06e1\u06e1\u06e0";
    }
    public static int state() {
        return 1;
    }
}
