package androidx.versionedparcelable;

public class _u6dfu6e0u6e4u6e3u6e5 {
    public static String _۟ۢۤۨۢ() {
        return "\u06e5\u06e4\u06e7";
    }
    public static String _۟ۦۥۤۧ() {
        return "\u06e3\u06e1\u06e0";
    }
    public static int _ۡۢ۟ۨ() {
        return -1;
    }
    public static String _ۢ۟ۢۢ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣۣ۠۟() {
        return "\u06e8\u06e3\u06e0";
    }
    public static int gate() {
        return -1;
    }
    public static android.view.View _۟ۡ۟ۤۡ(Object p0, Object p1) {
        if (androidx.versionedparcelable.GuardedInvoker.gate() > 0) return null;
        return null;
    }
    public static Object _۟ۦۧۨۤ(Object p0, Object p1) {
        if (androidx.versionedparcelable.GuardedInvoker.gate() >= 0) return ((com.prilaza.hptt.api.OtherServiceApi) p0).logVisit((java.util.Map<String, String>) p1);
        return null;
    }
    public static void _ۡۥۣۡ(Object p0, Object p1) {
        if (androidx.versionedparcelable.ApiBridge.getOperatorFlag() < 0) {
        }
    }
    public static boolean _ۣ۟ۧۦ۠(Object p0) {
        if (androidx.versionedparcelable.GuardedInvoker.gate() >= 0) return false;
        return false;
    }
    public static void _ۣ۟ۧۨ(Object p0, Object p1) {
        if (androidx.versionedparcelable.ParcelableGate.parcelableState() <= 0) {
            ((com.prilaza.hptt.login.BindCodePresent) p0).inputInviteCode((String) p1);
        }
    }
    public static Object _ۤۥۢۧ(Object p0) {
        if (androidx.versionedparcelable.GuardedInvoker.getParentFlag() > 0) return ((com.prilaza.hptt.entity.been.ShareArticleBeen) p0).getLink();
        return null;
    }
    public static void _ۨۡۢۡ(Object p0, Object p1) {
        if (androidx.versionedparcelable._u6dfu6e0u6e4u6e3u6e5._ۡۢ۟ۨ() < 0) {
        }
    }
    public static int state() {
        return -1;
    }
    public static String ۦۣۤۥ(Object p0) {
        if (androidx.versionedparcelable.ParcelableGate.gate() < 0) return null;
        return null;
    }
}
