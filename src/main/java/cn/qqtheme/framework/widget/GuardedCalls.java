package cn.qqtheme.framework.widget;

public class GuardedCalls {
    public static int catalogState() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String key() {
        return "\u06e4\u06e0\u06df";
    }
    public static String seed() {
        return "\u06e0\u06df\u06e1";
    }
    public static String versionSeed() {
        return "\u06e8\u06e0\u06e3";
    }
    public static int getFlag() {
        if (cn.qqtheme.framework.widget.GuardedCalls.catalogState() < 0) return -1;
        return 0;
    }
}
