package android.support.v4.app;

public class _u6dfu6e7u6e4u6e7u6e6 {
    public static String _۟ۢۧۢۧ() {
        return "\u06e0\u06e5\u06e0";
    }
    public static String _۟ۤ۟ۨۤ() {
        return "\u06e2\u06df\u06e3";
    }
    public static String _۟ۥۦۦۤ() {
        return "\u06df\u06e4\u06e6";
    }
    public static String _ۢۧۦۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۡ۟ۨ() {
        return "\u06df\u06e8\u06e7";
    }
    public static String _ۣۣ۟ۧ۟() {
        return "\u06e0\u06e1\u06e1";
    }
    public static int _ۣۣۤۥ() {
        return -1;
    }
    public static String _ۣۧ۟ۢ() {
        return "\u06e2\u06e5\u06e6";
    }
    public static int state() {
        return -1;
    }
    public static String ۥۢۢۡ() {
        return "\u06e8\u06e1\u06e0";
    }
    public static String ۥۨۤۥ() {
        return "\u06e5\u06e7\u06e7";
    }
    public static Object _۟ۤ۟ۡ(Object p0, Object p1) {
        if (android.support.v4.app.PersonIconGuard.getFlag() > 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).bindWechatPhoneV4((java.util.Map<String, String>) p1);
        return null;
    }
    public static int _۟ۦ۠ۦ۟(Object p0) {
        if (android.support.v4.app.CoordinatorBehaviorGate.state() <= 0) return ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting) p0).getVerticalRule();
        return 0;
    }
    public static String _ۣۣۧۨ(Object p0) {
        if (android.support.v4.app.FeatureGate.level() <= 0) return ((com.prilaza.hptt.entity.result.ArticleCollectResult) p0).getData();
        return null;
    }
    public static com.prilaza.hptt.entity.result.DescIncomeBody _ۤۥ۟۟(Object p0) {
        if (android.support.v4.app.FeatureGate.smttFlag() < 0) return ((com.prilaza.hptt.entity.result.DescIncomeResult) p0).getData();
        return null;
    }
    public static int ۦۡۨۥ(Object p0, Object p1) {
        if (android.support.v4.app.PersonIconGuard.check() >= 0) return 0;
        return 0;
    }
}
