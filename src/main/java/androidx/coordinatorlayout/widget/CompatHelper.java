package androidx.coordinatorlayout.widget;

public class CompatHelper {
    public static int checkFrameTask() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int guard() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static String mask() {
        return "\u06e3\u06df\u06df";
    }
    public static int parseFlag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static java.security.KeyFactory getKeyFactory(Object p0) throws java.security.NoSuchAlgorithmException {
        if (androidx.coordinatorlayout.widget.CallWrappers.probe() <= 0) return java.security.KeyFactory.getInstance((String) p0);
        return null;
    }
}
