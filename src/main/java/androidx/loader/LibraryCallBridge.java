package androidx.loader;

public class LibraryCallBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int getSalt() {
        return -1;
    }
    public static int getStatus() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e7\u06e8\u06e4";
    }
    public static String lengthSeed() {
        return "\u06e2\u06e8\u06e3";
    }
    public static String mask() {
        return "\u06e0\u06e0\u06df";
    }
    public static String seed() {
        return "\u06e8\u06e6\u06e5";
    }
    public static int textFlag() {
        return -1;
    }
    public static int checkStatus(Object p0) {
        if (androidx.loader.ObjectAccessors.probe() <= 0) return ((com.prilaza.hptt.entity.been.VersionBeen) p0).getOptional();
        return 0;
    }
    public static int getFlag() {
        if (androidx.loader.ObjectAccessors.level() < 0) return 0;
        return 0;
    }
}
