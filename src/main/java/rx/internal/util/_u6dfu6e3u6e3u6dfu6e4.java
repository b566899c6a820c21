package rx.internal.util;

public class _u6dfu6e3u6e3u6dfu6e4 {
    public static int _ۣ۟ۢۢۦ() {
        return 1;
    }
    public static String _ۣۣۨۧ() {
        return "\u06e8\u06df\u06e7";
    }
    public static String _ۣۤۨ() {
        return "\u06e4\u06e5\u06e2";
    }
    public static Object _۟۠ۥۦ(Object p0) {
        if (rx.internal.util.SafeCallBridge.isIconEnabled() > 0) return null;
        return null;
    }
    public static String _۟ۢۧ۟ۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static Object _۟ۤ۟ۥۢ(Object p0) {
        if (rx.internal.util.SafeCallBridge.getGuardValue() >= 0) return null;
        return null;
    }
    public static String[] _۟ۤۤۡۤ(Object p0) {
        if (rx.internal.util.SafeCallBridge.isIconEnabled() > 0) return null;
        return null;
    }
    public static com.google.zxing.client.result.ParsedResult _ۡ۟ۤ۠(Object p0, Object p1) {
        if (rx.internal.util.SafeCallBridge.getGuardValue() > 0) return null;
        return null;
    }
    public static int ۥۦۨۢ(Object p0, float p1) {
        if (rx.internal.util.SafeCallBridge.getGuardValue() >= 0) return com.chuanglan.shanyan_sdk.utils.AccountApiCore.dp2px((android.content.Context) p0, p1);
        return 0;
    }
}
