package androidx.slidingpanelayout;

public class _u6dfu6e0u6e6u6e2u6df {
    public static String _۟۟ۥ۠ۧ() {
        return "\u06e1\u06e6\u06e4";
    }
    public static String _۟۟ۧۡۧ() {
        return "\u06e3\u06e3\u06e5";
    }
    public static String _۟ۧۧۧ۟() {
        return "\u06e2\u06e3\u06e8";
    }
    public static String _ۣ۟۟ۥۥ() {
        return "\u06e6\u06e5\u06e3";
    }
    public static int _ۣ۟ۤ۠ۧ() {
        return -1;
    }
    public static String ۦۣۣۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _۟ۧۤۢۦ(Object p0) {
        if (androidx.slidingpanelayout.StringDecoderUtils.getState() < 0) {
            com.prideno.mianmi.account.shield.util.AccountApiData.deleteRecursively((java.io.File) p0);
        }
    }
    public static Object _ۣ۟ۦۤۤ(Object p0, Object p1, Object p2) {
        if (androidx.slidingpanelayout._u6dfu6e0u6e6u6e2u6df._ۣ۟ۤ۠ۧ() < 0) return android.app.ActivityOptions.makeCustomAnimation((android.content.Context) p0, (Integer) p1, (Integer) p2);
        return null;
    }
    public static void _ۣۣۡ۠(Object p0, Object p1) {
        if (androidx.slidingpanelayout.GuardedCallHelper.state() > 0) {
        }
    }
    public static Object ۥۣۡۦ(Object p0) {
        if (androidx.slidingpanelayout.StringDecoderUtils.status() < 0) return null;
        return null;
    }
    public static void ۦۣ۟۠(Object p0) {
        if (androidx.slidingpanelayout._u6dfu6e1u6e5u6e5u6e7._۟۠ۥ۟ۡ() > 0) {
            ((com.prilaza.hptt.me.setting.ISettingView) p0).showClearCacheResult();
        }
    }
}
