package androidx.core.database.sqlite;

public class _u6dfu6e2u6e8u6e0u6e0 {
    public static int _۟۠ۤۡ۠() {
        return -1;
    }
    public static String _۟ۤۢۦ۠() {
        return "\u06e2\u06e1\u06e4";
    }
    public static String _ۣ۟۠ۦۦ() {
        return "\u06e4\u06e2\u06e8";
    }
    public static String _ۣ۟۠ۧۨ() {
        return "\u06e4\u06e1\u06e1";
    }
    public static String ۥۤ۟ۦ() {
        return "\u06e2\u06e2\u06e8";
    }
    public static String _۟ۥۤ۠ۢ(Object p0) {
        if (androidx.core.database.sqlite.SqliteGuard.gateValue() <= 0) return ((android.app.ActivityManager.RunningAppProcessInfo) p0).processName;
        return null;
    }
    public static int _۟ۧۥۡ(Object p0, Object p1, Object p2, Object p3) {
        if (androidx.core.database.sqlite.CompatDispatcher.flag() < 0) return ((android.content.res.Resources) p0).getIdentifier((String) p1, (String) p2, (String) p3);
        return 0;
    }
    public static int _ۢۡ۟ۦ() {
        if (androidx.core.database.sqlite.u6e5u6e2u6e4u6e8.state() < 0) return 0;
        return 0;
    }
    public static String _ۣ۟ۡۥۣ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟ۤۧۨ() {
        return "\u06e5\u06e3\u06df";
    }
    public static String _ۣۡۧۧ() {
        return "\u06e7\u06e1\u06df";
    }
    public static Object _ۣۤۨۤ(Object p0) {
        if (androidx.core.database.sqlite.SqliteGate.interfacesFlag() <= 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    public static String _ۤۨ۠۟(Object p0) {
        if (androidx.core.database.sqlite.CompatDispatcher.signD() < 0) return null;
        return null;
    }
    public static void _ۧۥۣۨ(Object p0, Object p1) {
        if (androidx.core.database.sqlite.CompatDispatcher.guard() <= 0) {
        }
    }
    public static void _ۨ۠ۢۡ(Object p0, Object p1) {
        if (androidx.core.database.sqlite.CompatDispatcher.guard() < 0) {
            ((android.view.View) p0).setOnClickListener((android.view.View.OnClickListener) p1);
        }
    }
}
