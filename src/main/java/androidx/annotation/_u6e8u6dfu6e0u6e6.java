package androidx.annotation;

public class _u6e8u6dfu6e0u6e6 {
    public static String _۟۟ۤ۟۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟۠۠ۧۤ() {
        return "\u06e5\u06e1\u06e6";
    }
    public static String _۟۠ۤۨ۠() {
        return "\u06e7\u06e2\u06e7";
    }
    public static int _ۡۨۧۨ() {
        return -1;
    }
    public static String _ۣۣۣ۠() {
        return "\u06e6\u06e3\u06e3";
    }
    public static int gate() {
        return -1;
    }
    public static void _۟ۢ۠ۨۥ(Object p0, Object p1, Object p2, Object p3) {
        if (androidx.annotation.DelegateCalls.state() >= 0) {
        }
    }
    public static void _۟ۦۣ۟ۧ(Object p0, Object p1) {
        if (androidx.annotation.DelegateCalls.flag() > 0) {
            ((com.prilaza.hptt.me.edit.IEditView) p0).showEducationInfo((String[]) p1);
        }
    }
    public static int _۟ۦۨۡ۠(Object p0) {
        if (androidx.annotation.ApiCallHelper.guardValue() < 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getDescCount();
        return 0;
    }
    public static String _۠۠ۧ() {
        return "\u06df\u06e5\u06e6";
    }
    public static void ۦۥۣۥ(Object p0) throws java.io.IOException {
        if (androidx.annotation.ApiCallHelper.gateCheck() <= 0) {
            ((java.util.zip.GZIPOutputStream) p0).close();
        }
    }
}
