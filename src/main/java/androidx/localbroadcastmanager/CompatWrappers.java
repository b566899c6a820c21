package androidx.localbroadcastmanager;

public class CompatWrappers {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String flag() {
        return "\u06df\u06e5\u06e5";
    }
    public static int gate() {
        return -1;
    }
    public static int getAcceptFlag() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int getMayDropFlag() {
        return -1;
    }
    public static int isParentEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e6\u06e7\u06e7";
    }
    public static int literalFlag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int movieWidth(Object p0) {
        if (androidx.localbroadcastmanager.CompatWrappers.getGuardValue() <= 0) return ((android.graphics.Movie) p0).width();
        return 0;
    }
}
