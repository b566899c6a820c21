package androidx.core.database.sqlite;

public class u6e5u6e2u6e4u6e8 {
    public static String _۟۠ۧ۟۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _۟ۢ۟ۡۦ() {
        return "\u06e3\u06e7\u06e5";
    }
    public static String _ۡۨ۟ۦ() {
        return "\u06e0\u06e6\u06e2";
    }
    public static int _ۣۤۨۢ() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static boolean _۟ۥۣ۟۟() {
        if (androidx.core.database.sqlite.GuardedCalls.flag() < 0) return false;
        return false;
    }
    public static int _۟ۦۣۡۧ(Object p0) {
        if (androidx.core.database.sqlite.CompatDispatcher.status() <= 0) return ((java.util.Map) p0).size();
        return 0;
    }
    public static void _ۡۧۧ۟(Object p0, boolean p1) {
        if (androidx.core.database.sqlite.GuardedCalls.state() < 0) {
        }
    }
    public static void _ۢۧۡۡ(Object p0, Object p1, Object p2, Object p3) {
        if (androidx.core.database.sqlite.CompatDispatcher.getFrameFlag() < 0) {
            ((com.chuanglan.shanyan_sdk.OneKeyLoginManager) p0).init((android.content.Context) p1, (String) p2, (com.chuanglan.shanyan_sdk.listener.InitListener) p3);
        }
    }
    public static Object _ۢۧۦۦ(Object p0, Object p1) {
        if (androidx.core.database.sqlite.CompatDispatcher.level() < 0) return ((com.prilaza.hptt.api.QxzServiceApi) p0).getShareWeiChatInfo((java.util.Map<String, String>) p1);
        return null;
    }
    public static void _ۣۣ۟ۧ۠(Object p0, Object p1) {
        if (androidx.core.database.sqlite.SqliteFlags.getFlag() <= 0) {
        }
    }
    public static Object _ۣۣ۠ۥ(Object p0, Object p1) {
        if (androidx.core.database.sqlite.SqliteFlags.getFlag() < 0) return ((com.bumptech.glide.RequestManager) p0).load(p1);
        return null;
    }
    public static String _ۤۡۢۤ() {
        return "\u06e1\u06e8\u06e2";
    }
    public static rx.Observable ۦ۠ۧۧ(Object p0) {
        if (androidx.core.database.sqlite.GuardedCalls.state() <= 0) return ((com.prilaza.hptt.api.OtherServiceApi) p0).testAlive();
        return null;
    }
}
