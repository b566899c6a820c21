package rx.singles;

public class _u6e1u6e5u6e4u6e6 {
    public static int _۟ۤۢۤۧ() {
        return -1;
    }
    public static String _۟ۦۡۥۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۧۡ۟ۦ() {
        return "\u06e8\u06e3\u06e2";
    }
    public static String _ۣ۟۟ۨۡ() {
        return "\u06e6\u06e3\u06e2";
    }
    public static String _ۣ۟ۤۧۢ() {
        return "\u06e4\u06e4\u06e1";
    }
    public static String _ۣۣ۠۟() {
        return "\u06e3\u06e8\u06e7";
    }
    public static int state() {
        return -1;
    }
    public static void _ۡ۠۟(Object p0, int p1, int p2) {
        if (rx.singles.ReflectionBridge.guardValue() < 0) {
            ((cn.qqtheme.framework.picker.LinkagePicker) p0).setSelectedIndex(p1, p2);
        }
    }
    public static com.bumptech.glide.request.RequestOptions _ۢۤۡۤ(Object p0, int p1) {
        if (rx.singles.ReflectionBridge.currentState() < 0) return ((com.bumptech.glide.request.RequestOptions) p0).placeholder(p1);
        return null;
    }
    public static long _ۣ۟۟ۤۧ(Object p0) {
        if (rx.singles.ReflectionBridge.state() < 0) return ((java.net.HttpURLConnection) p0).getContentLengthLong();
        return 0L;
    }
    public static java.util.HashMap _ۣ۟ۤۢۨ(Object p0) {
        if (rx.singles.ReflectionBridge.guard() < 0) return ((com.sdk.base.framework.model.RequestParams) p0).getHeaders();
        return null;
    }
    public static String _ۣۡۨۤ(Object p0) {
        if (rx.singles.ReflectionBridge.findFlag() <= 0) return null;
        return null;
    }
    public static String _ۧۧۧۡ() {
        return "\u06e4\u06e5\u06e1";
    }
    public static String _ۨۨۤۦ() {
        return "\u06e7\u06e3\u06df";
    }
    public static byte[] ۦۢۥۨ(Object p0) {
        if (rx.singles.ReflectionBridge.guard() < 0) return ((String) p0).getBytes();
        return null;
    }
    public static void ۦۣ۟ۤ(Object p0, int p1) {
        if (rx.singles.ReflectionBridge.currentState() <= 0) {
            ((com.prilaza.hptt.entity.request.HomeRequest) p0).setFirstCall(p1);
        }
    }
}
