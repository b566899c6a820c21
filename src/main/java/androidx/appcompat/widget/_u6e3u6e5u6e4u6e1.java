package androidx.appcompat.widget;

public class _u6e3u6e5u6e4u6e1 {
    public static int _۟۟ۤۥ۟() {
        return 1;
    }
    public static String _۟ۤ۟ۡۢ() {
        return "\u06e7\u06e6\u06e4";
    }
    public static String _۟ۤۢۨۦ() {
        return "\u06e2\u06e8\u06e6";
    }
    public static String _۟ۤۤۨۢ() {
        return "\u06e6\u06e0\u06e5";
    }
    public static String _۟ۥۧۧۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۧۢۥۥ() {
        return "\u06e1\u06e6\u06e7";
    }
    public static String _ۨۡۦۨ() {
        return "\u06e4\u06e4\u06df";
    }
    public static int gate() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static String ۥۦۦ۟() {
        return "\u06e5\u06e6\u06e8";
    }
    public static Object _۟ۢۡۢۡ(Object p0, Object p1) {
        if (androidx.appcompat.widget._u6e3u6e5u6e4u6e1.gate() > 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).getDescInfo((java.util.Map<String, String>) p1);
        return null;
    }
    public static void _۠ۦ۟ۨ(Object p0) {
        if (androidx.appcompat.widget.WidgetFlags.flag() > 0) {
            com.prilaza.hptt.login.BindCodeActivity.start((android.content.Context) p0);
        }
    }
    public static Object _ۣ۠ۧۢ(Object p0) {
        if (androidx.appcompat.widget.AppCompatFlags.flag() >= 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    public static String _ۣۡۦۡ(Object p0) {
        if (androidx.appcompat.widget.WidgetCompatGate.flag() > 0) return null;
        return null;
    }
    public static void _ۣۣ۟۟ۡ(Object p0, char p1) {
        if (androidx.appcompat.widget._u6e3u6e5u6e4u6e1._۟۟ۤۥ۟() >= 0) {
            ((java.lang.StringBuilder) p0).append(p1);
        }
    }
    public static void ۦ۟۟ۢ(Object p0) {
        if (androidx.appcompat.widget._u6e3u6e5u6e4u6e1.state() > 0) {
        }
    }
    public static String ۦۣ۟ۨ(Object p0, Object p1, Object p2) {
        if (androidx.appcompat.widget._u6e3u6e5u6e4u6e1.state() > 0) return ((android.os.Bundle) p0).getString((String) p1, (String) p2);
        return null;
    }
}
