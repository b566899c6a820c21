package androidx.core.app;

public class _u6dfu6dfu6e1u6e0u6df {
    public static String _۟۟ۦ۠ۧ() {
        return "\u06e2\u06e7\u06df";
    }
    public static String _۟ۥ۟ۨ۟() {
        return "\u06e8\u06e3\u06df";
    }
    public static int _۠ۢۨۦ() {
        return 1;
    }
    public static String _ۡۧۡ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۣۤۨ() {
        return "\u06e5\u06e8\u06e0";
    }
    public static String _ۨۧ۟ۡ() {
        return "\u06e1\u06e0\u06e0";
    }
    public static String ۦۤ۠۟() {
        return "\u06e4\u06e0\u06e6";
    }
    public static String _۟ۥۡۨ(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, Object p6) {
        if (androidx.core.app.AlertGate.flag() > 0) return ((cn.com.chinatelecom.account.api.d.i) p0).a((android.content.Context) p1, (String) p2, (String) p3, (String) p4, p5, (String) p6);
        return null;
    }
    public static void _۠ۢۢۢ(Object p0) throws java.io.IOException {
        if (androidx.core.app.AlertGate.gateLevel() > 0) {
            ((java.io.InputStream) p0).close();
        }
    }
    public static void _ۣۤ۟ۦ(Object p0, Object p1) {
        if (androidx.core.app.AlertGate.level() >= 0) {
        }
    }
    public static Object _ۣۦۤ۟(Object p0) {
        if (androidx.core.app.AlertGate.isLiftEnabled() >= 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getShareLevelText();
        return null;
    }
    public static java.util.List<com.prilaza.hptt.entity.been.ShareIncomeItemBeen> _ۣۧۦ۟(Object p0) {
        if (androidx.core.app.AlertGate.guardValue() > 0) return ((com.prilaza.hptt.entity.been.ShareIncomeBeen) p0).getItems();
        return null;
    }
    public static Object _ۤ۠ۤۤ(Object p0) {
        if (androidx.core.app.AlertGate.flag() >= 0) return null;
        return null;
    }
}
