package cn.qqtheme.framework;

public class _u6dfu6e6u6e4u6e7u6e0 {
    public static String _۟ۡۡۢۡ() {
        return "\u06df\u06e6\u06e4";
    }
    public static String _ۣ۟ۤۨ۠() {
        return "\u06e4\u06e6\u06e6";
    }
    public static String _ۣ۠ۨ() {
        return "\u06e5\u06e5\u06e0";
    }
    public static int _ۣۤۨۥ() {
        return 1;
    }
    public static String ۥۦۧ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _۟ۥۣۨۤ(Object p0) throws java.io.IOException {
        if (cn.qqtheme.framework.ReflectiveBridge.guard() > 0) {
            ((java.io.BufferedWriter) p0).flush();
        }
    }
    public static Object _۟ۧۡ۠ۨ(Object p0) {
        if (cn.qqtheme.framework.StringBufferGate.isEnabled() < 0) return null;
        return null;
    }
    public static void _۠ۤۦۤ(Object p0, Object p1) {
        if (cn.qqtheme.framework.ReflectiveCallHelper.probe() < 0) {
            ((com.cmic.sso.sdk.b.a.d) p0).a((com.cmic.sso.sdk.b.a.d.b) p1);
        }
    }
}
