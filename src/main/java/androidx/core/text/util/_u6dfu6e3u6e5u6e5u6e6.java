package androidx.core.text.util;

public class _u6dfu6e3u6e5u6e5u6e6 {
    public static String _ۡ۠ۡۢ() {
        return "\u06e1\u06e6\u06e7";
    }
    public static int _ۣ۟۠۟ۤ() {
        return -1;
    }
    public static String _ۣۣۣ۟ۡ() {
        return "\u06e1\u06e3\u06e6";
    }
    public static String _ۤۢۢۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۤۧ۟۠() {
        return "\u06e8\u06e5\u06e8";
    }
    public static int gate() {
        return 1;
    }
    public static String ۥ۟ۤ۠() {
        return "\u06e4\u06df\u06e3";
    }
    public static java.util.Set _۟ۢ۠۟ۤ(Object p0) {
        if (androidx.core.text.util.ReflectiveCalls.getFlag() <= 0) return ((java.util.Map) p0).keySet();
        return null;
    }
    public static String _۟ۥ۟۠ۢ() {
        return "\u06e3\u06e2\u06e7";
    }
    public static Object _۟ۥۣ۟ۦ(Object p0) {
        if (androidx.core.text.util.TextUtilGate.textUtilState() > 0) return null;
        return null;
    }
    public static void _۟ۦۦ۟ۨ(double p0) {
        if (androidx.core.text.util.ReflectiveCalls.guard() < 0) {
        }
    }
    public static com.bumptech.glide.RequestBuilder _۟ۧ۟ۨۨ(Object p0, Object p1) {
        if (androidx.core.text.util.ReflectiveCalls.gate() <= 0) return ((com.bumptech.glide.RequestBuilder) p0).load(p1);
        return null;
    }
    public static boolean _۟ۧۥۥ۟(Object p0) {
        if (androidx.core.text.util.TextUtilGate.gate() <= 0) return false;
        return false;
    }
    public static void _ۢۡ۠ۨ(Object p0, Object p1) {
        if (androidx.core.text.util.ReflectiveCalls.state() <= 0) {
            ((android.content.Intent) p0).setAction((String) p1);
        }
    }
    public static android.content.Intent _ۣ۠ۢۦ(Object p0) {
        if (androidx.core.text.util.ApiBridge.getTagKey() >= 0) return null;
        return null;
    }
    public static java.net.HttpURLConnection _ۧۨۦۤ(Object p0, Object p1, boolean p2) throws java.io.IOException {
        if (androidx.core.text.util.ReflectiveCalls.flag() <= 0) return ((com.sdk.base.framework.model.HttpTask) p0).openConnection((String) p1, p2);
        return null;
    }
    public static void ۥۢۦۣ(Object p0, int p1, int p2, int p3) {
        if (androidx.core.text.util.ReflectiveCalls.getScrollFlag() < 0) {
            ((cn.qqtheme.framework.picker.DatePicker) p0).setRangeStart(p1, p2, p3);
        }
    }
}
