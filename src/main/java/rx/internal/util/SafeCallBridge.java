package rx.internal.util;

public class SafeCallBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeNote(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static String from() {
        return "\u06df\u06df\u06e1";
    }
    public static int getGuardValue() {
        return 1;
    }
    public static int isIconEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e0\u06e3\u06e8";
    }
    public static int prefixState() {
        return 1;
    }
    public static int toPixels(Object p0, Object p1) {
        if (rx.internal.util._u6dfu6e3u6e3u6dfu6e4._ۣ۟ۢۢۦ() >= 0) return com.chuanglan.shanyan_sdk.utils.AccountApiCore.dp2px((android.content.Context) p0, ((Number) p1).floatValue());
        return 0;
    }
}
