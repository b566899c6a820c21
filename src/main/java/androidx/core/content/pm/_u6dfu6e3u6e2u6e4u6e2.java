package androidx.core.content.pm;

public class _u6dfu6e3u6e2u6e4u6e2 {
    public static String _۟ۡۥۧۥ() {
        return "\u06e5\u06e1\u06e0";
    }
    public static String _۟ۢۤۧۨ() {
        return "\u06e0\u06df\u06e3";
    }
    public static String _۟ۤ۠ۥۧ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۢۢۧۥ() {
        return "\u06e4\u06e7\u06e5";
    }
    public static int gate() {
        return -1;
    }
    public static int ۦۨۦۥ() {
        return -1;
    }
    public static void _۟ۤۡۥۣ(Object p0, Object p1, Object p2, Object p3, Object p4) {
        if (androidx.core.content.pm.CompatBridge.guard() <= 0) {
        }
    }
    public static String _۟ۤۡۦ(Object p0) {
        if (androidx.core.content.pm.CompatBridge.value() < 0) return null;
        return null;
    }
    public static Object _۟ۥۢۨۤ(Object p0) {
        if (androidx.core.content.pm.ContentPmGate.guardValue() < 0) return String.valueOf(((com.prilaza.hptt.entity.been.ArticleBeen) p0).getId());
        return null;
    }
    public static String _۟ۥۦۣۤ() {
        return "\u06e0\u06e1\u06e6";
    }
    public static void _ۢۨۧۢ(Object p0, Object p1) {
        if (androidx.core.content.pm.PackageGate.state() < 0) {
        }
    }
    public static void _ۣ۟۠ۨ(Object p0, long p1) {
        if (androidx.core.content.pm.CompatBridge.getSalt() <= 0) {
            ((com.sdk.base.framework.model2.DeviceInfo) p0).setOffset(p1);
        }
    }
    public static Object _ۤۡۨۢ(Object p0) {
        if (androidx.core.content.pm.PackageGate.state() <= 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getShareLevelUrl();
        return null;
    }
    public static int _ۧۡۥۤ(Object p0) {
        if (androidx.core.content.pm.ContentPmGate.guardValue() <= 0) return ((com.prilaza.hptt.entity.been.NoticeItemBeen) p0).getActionType();
        return 0;
    }
}
