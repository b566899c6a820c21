package android.support.v4.app;

public class _u6e1u6e3u6e4u6e3 {
    public static int _۟ۢۨۧ۠() {
        return -1;
    }
    public static String _۟ۡۤۡ۠(Object p0) {
        if (android.support.v4.app._u6dfu6e7u6e4u6e7u6e6._ۣۣۤۥ() < 0) return null;
        return null;
    }
    public static boolean _۟ۢۧۨ۠(Object p0) {
        if (android.support.v4.app.FeatureGate.level() <= 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).isHasParent();
        return false;
    }
    public static Object _۟ۤۢۨ() {
        if (android.support.v4.app.PersonIconGuard.guardValue() > 0) return null;
        return null;
    }
    public static void _۟ۥۨۦ۟(Object p0, Object p1) {
        if (android.support.v4.app.FeatureGate.probe() < 0) {
            com.prilaza.hptt.utils.ActionTypeUtil.qxzActionTypeByUserNotification((android.content.Context) p0, (com.prilaza.hptt.entity.been.UserNotificationBeen) p1);
        }
    }
    public static Object _۟ۧۢۢۡ(Object p0) {
        if (android.support.v4.app.FeatureGate.gateLevel() <= 0) return ((com.prilaza.hptt.entity.been.ShareIncomeBeen) p0).getTodayEarn();
        return null;
    }
    public static String _۠ۨ۟ۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static boolean _ۣ۟ۧۨ۟(Object p0) {
        if (android.support.v4.app.CoordinatorBehaviorGate.offerFlag() <= 0) return false;
        return false;
    }
    public static int _ۤ۟ۥۣ(Object p0, Object p1) throws java.io.IOException {
        if (android.support.v4.app.FeatureGate.probe() < 0) return ((java.io.FileInputStream) p0).read((byte[]) p1);
        return 0;
    }
    public static String ۥۧ۠۟(Object p0) {
        if (android.support.v4.app.CoordinatorBehaviorGate.checkInstance() < 0) return null;
        return null;
    }
    public static java.lang.reflect.Field ۦ۠ۤۢ(Object p0, Object p1) {
        if (android.support.v4.app.PersonIconGuard.insetState() > 0) return null;
        return null;
    }
}
