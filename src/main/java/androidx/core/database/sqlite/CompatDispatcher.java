package androidx.core.database.sqlite;

public class CompatDispatcher {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String errorKey() {
        return "\u06e8\u06e4\u06e1";
    }
    public static int flag() {
        return -1;
    }
    public static String getFlag() {
        return "\u06e7\u06e6\u06e3";
    }
    public static int getFrameFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static String key() {
        return "\u06e5\u06e0\u06e5";
    }
    public static int level() {
        return -1;
    }
    public static String seed() {
        return "\u06e6\u06e5\u06e7";
    }
    public static int signD() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static Object load(Object p0, Object p1) {
        if (androidx.core.database.sqlite.CompatDispatcher.getFrameFlag() < 0) return ((com.bumptech.glide.RequestManager) p0).load(p1);
        return null;
    }
}
