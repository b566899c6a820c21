package androidx.core.text;

public class _u6dfu6e7u6dfu6e4u6e4 {
    public static String _۟۟ۦۣ() {
        return "\u06e4\u06df\u06e7";
    }
    public static int _۟ۦۦۣ۟() {
        return 1;
    }
    public static String _ۣ۟ۧۥۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۤۤۨ() {
        return "\u06e6\u06e8\u06e3";
    }
    public static String _ۧ۟ۨ۠() {
        return "\u06e0\u06e2\u06e1";
    }
    public static int state() {
        return 1;
    }
    public static boolean _۟۟۠ۧۥ(Object p0) {
        if (androidx.core.text.TextHelperFlags.getTextFlag() >= 0) return false;
        return false;
    }
    public static Object _۟۟ۨ۠(Object p0) {
        if (androidx.core.text.TextHelperFlags.probe() >= 0) return ((com.prilaza.hptt.entity.been.DescInfoItemBeen) p0).getPortrait();
        return null;
    }
    public static String _ۢۡۤ۠(long p0) {
        if (androidx.core.text._u6dfu6e7u6dfu6e4u6e4._۟ۦۦۣ۟() > 0) return String.valueOf(p0);
        return null;
    }
    public static Object _ۨۡ۠(Object p0, Object p1) {
        if (androidx.core.text._u6dfu6e7u6dfu6e4u6e4.state() >= 0) return ((com.prilaza.hptt.api.UserServiceApi) p0).setNick((java.util.Map) p1);
        return null;
    }
    public static cn.com.chinatelecom.account.api.cache.ApiResponse ۥۨ۠ۡ(Object p0, Object p1, Object p2, int p3, Object p4) {
        if (androidx.core.text.TextCompatFlags.status() <= 0) return null;
        return null;
    }
    public static String ۦ۟ۨ(int p0, Object p1, Object p2) {
        if (androidx.core.text._u6dfu6e7u6dfu6e4u6e4.state() > 0) return null;
        return null;
    }
}
