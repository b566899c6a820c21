package androidx.core.accessibilityservice;

public class _u6dfu6e1u6e8u6df {
    public static String _۟ۦۢۤ() {
        return "\u06df\u06e5\u06e2";
    }
    public static int _۠ۨ۟ۡ() {
        return 1;
    }
    public static String _ۣۢۨۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return 1;
    }
    public static void _۟۟۠ۨۥ(Object p0, Object p1, Object p2) {
        if (androidx.core.accessibilityservice.SdkCompatHelper.gate() <= 0) {
        }
    }
    public static void _۟۠۟۟ۧ(Object p0, int p1, Object p2, Object p3) {
        if (androidx.core.accessibilityservice.CompatCallBridge.getFlag() >= 0) {
            ((com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener) p0).onClick(p1, (String) p2, (String) p3);
        }
    }
    public static void _۟۠ۥۤۥ(Object p0, boolean p1) {
        if (androidx.core.accessibilityservice.SdkCompatHelper.guard() <= 0) {
            ((com.prilaza.hptt.entity.event.LoginEvent) p0).setLogin(p1);
        }
    }
    public static void _۟ۢۧۦ(Object p0, Object p1) {
        if (androidx.core.accessibilityservice.SdkCompatHelper.key() <= 0) {
        }
    }
    public static void _ۡۤۤۤ(Object p0, boolean p1) {
        if (androidx.core.accessibilityservice.SdkCompatHelper.guard() < 0) {
        }
    }
    public static android.content.SharedPreferences _ۢۥۧۤ(Object p0, Object p1, int p2) {
        if (androidx.core.accessibilityservice.CompatCallBridge.gate() > 0) return ((android.content.Context) p0).getSharedPreferences((String) p1, p2);
        return null;
    }
    public static Object _ۣ۟۠ۧ(Object p0, Object p1) {
        if (androidx.core.accessibilityservice.CompatCallBridge.state() > 0) return null;
        return null;
    }
    public static Object _ۣ۟ۢۨ۟() {
        if (androidx.core.accessibilityservice.ObjectAccessHelper.subtitleFlag() > 0) return rx.android.schedulers.AndroidSchedulers.mainThread();
        return null;
    }
    public static void _ۣ۠ۢۨ(Object p0, Object p1) {
        if (androidx.core.accessibilityservice.ObjectAccessHelper.subtitleFlag() > 0) {
            com.prilaza.hptt.utils.AppUtils.goWebChorme(p0, p1);
        }
    }
    public static Object _ۣۡۧۤ(Object p0) {
        if (androidx.core.accessibilityservice.SdkCompatHelper.status() < 0) return null;
        return null;
    }
    public static void _ۨۤۤۥ(Object p0, int p1, Object p2) {
        if (androidx.core.accessibilityservice.CompatCallBridge.getGuardValue() > 0) {
        }
    }
}
