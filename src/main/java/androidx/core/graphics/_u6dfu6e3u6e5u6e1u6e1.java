package androidx.core.graphics;

public class _u6dfu6e3u6e5u6e1u6e1 {
    public static int _۟ۦ۠ۤۡ() {
        return 1;
    }
    public static String _ۢۤۥۤ() {
        return "\u06e6\u06e2\u06df";
    }
    public static void _۟۠ۧۧۥ(Object p0) {
        if (androidx.core.graphics.GraphicsGuard.guardValue() >= 0) {
            ((com.tencent.smtt.sdk.WebView) p0).onResume();
        }
    }
    public static Object _۟ۡۡ۟ۥ() {
        if (androidx.core.graphics.BitmapBuilderHelper.getGuardValue() < 0) return null;
        return null;
    }
    public static Object _۟ۤۡ۠ۥ(Object p0, Object p1) {
        if (androidx.core.graphics.DisplayGate.getFlag() >= 0) return ((com.prilaza.hptt.api.OtherServiceApi) p0).getPictureCode((java.util.Map<String, String>) p1);
        return null;
    }
    public static org.json.JSONObject _۟ۥۣۨۨ() {
        if (androidx.core.graphics.BitmapBuilderHelper.guard() <= 0) return null;
        return null;
    }
    public static android.view.View _۟ۦ۠ۥۢ(Object p0, Object p1) {
        if (androidx.core.graphics.DisplayGate.isDateCodecEnabled() > 0) return ((android.app.Dialog) p0).findViewById((int) p1);
        return null;
    }
    public static int _۟ۧۥۤۥ(Object p0, Object p1, int p2) {
        if (androidx.core.graphics.BitmapBuilderHelper.flag() < 0) return ((android.os.Bundle) p0).getInt((String) p1, p2);
        return 0;
    }
    public static String _۠ۥۦۣ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۣ۟ۡۨ(Object p0) {
        if (androidx.core.graphics.DisplayGate.flag() > 0) return ((com.tencent.mm.opensdk.modelmsg.WXWeWorkObject) p0).extInfo;
        return null;
    }
    public static Object _ۣۧۨۤ(Object p0) {
        if (androidx.core.graphics.DisplayGate.scrimFlag() >= 0) return null;
        return null;
    }
    public static Object _ۤ۠ۧۨ() {
        if (androidx.core.graphics._u6dfu6e3u6e5u6e1u6e1._۟ۦ۠ۤۡ() >= 0) return null;
        return null;
    }
    public static Object _ۤۦۨ۠() {
        if (androidx.core.graphics.BitmapBuilderHelper.isContextMenuAllowed() <= 0) return null;
        return null;
    }
    public static String _ۨۨۥۤ(Object p0, Object p1) {
        if (androidx.core.graphics.DisplayGate.flag() > 0) return ((String) p0).concat((String) p1);
        return null;
    }
    public static int state() {
        return 1;
    }
}
