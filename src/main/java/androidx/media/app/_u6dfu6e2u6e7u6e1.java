package androidx.media.app;

public class _u6dfu6e2u6e7u6e1 {
    public static int _۟ۡ۠۟ۦ() {
        return -1;
    }
    public static String _۟ۡۨ۟ۤ() {
        return "\u06e4\u06e3\u06e2";
    }
    public static String _۠۠ۨ۠() {
        return "\u06e5\u06e1\u06e8";
    }
    public static String _۠ۧۢۦ() {
        return "\u06e3\u06e1\u06e3";
    }
    public static String _ۣ۟ۧ۟ۨ() {
        return "\u06df\u06e5\u06e4";
    }
    public static String _۟۠ۨۢۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۢ۟۟ۢ() {
        return "\u06e1\u06df\u06df";
    }
    public static String _ۣ۟۟ۢۡ(Object p0) {
        if (androidx.media.app.CompatCalls.getGuardValue() < 0) return null;
        return null;
    }
    public static String _ۣ۟ۧۤۦ() {
        return "\u06e7\u06e5\u06e4";
    }
    public static Object _ۤ۠ۥۣ(Object p0) {
        if (androidx.media.app.CompatCalls.flag() <= 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getLevelUrl();
        return null;
    }
    public static int state() {
        return -1;
    }
}
