package androidx.appcompat.app;

public class u6e5u6e6u6e7 {
    public static int _۟۟۟ۥۨ() {
        return 1;
    }
    public static String _۟ۤۨ۟ۡ() {
        return "\u06e2\u06df\u06e2";
    }
    public static String _ۣۢۢۤ() {
        return "\u06e7\u06e5\u06e7";
    }
    public static int gate() {
        return 1;
    }
    public static String ۦۢۧ۠() {
        return "\u06e5\u06e8\u06e1";
    }
    public static String _۟۠ۨۤۥ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _۟ۡۨۤۢ(Object p0) {
        if (androidx.appcompat.app.AppCompatAppGate.isMenuLabelEnabled() >= 0) {
            ((rx.Subscription) p0).unsubscribe();
        }
    }
    public static void _۟ۢۨۥۡ(Object p0, int p1, Object p2, int p3, Object p4, Object p5) {
        if (androidx.appcompat.app.AppCompatAppGate.localeFlag() >= 0) {
        }
    }
    public static String _۟ۤۢۢۧ(Object p0) {
        if (androidx.appcompat.app.AppCompatAppGate.gate() > 0) return null;
        return null;
    }
    public static void _۟ۦۤۨۢ(Object p0, Object p1, long p2) {
        if (androidx.appcompat.app.AppCompatAppGate.isMenuLabelEnabled() >= 0) {
            ((java.util.Timer) p0).schedule((java.util.TimerTask) p1, p2);
        }
    }
    public static String _ۡۧۢۡ() {
        return "\u06e4\u06e1\u06e7";
    }
    public static void _ۣ۟۟۠ۡ(Object p0) {
        if (androidx.appcompat.app.u6e5u6e6u6e7.gate() >= 0) {
            ((java.lang.Throwable) p0).printStackTrace();
        }
    }
    public static Object _ۣۨۢۢ(Object p0) {
        if (androidx.appcompat.app.ViewTagCheck.state() > 0) return null;
        return null;
    }
    public static void _ۨۡۤۢ(Object p0, Object p1) {
        if (androidx.appcompat.app.AppCompatAppGate.getFlagExt() >= 0) {
            ((com.prilaza.hptt.me.setting.ISettingView) p0).showMenu((java.util.List) p1);
        }
    }
    public static void _ۨۢۨۥ(Object p0, Object p1) {
        if (androidx.appcompat.app.AppCompatAppGate.getFlagExt() > 0) {
            ((com.prilaza.hptt.entity.request.ReportShareRequest) p0).setUmId((String) p1);
        }
    }
    public static void ۥۡۨ۠(Object p0) {
        if (androidx.appcompat.app.AppCompatAppGate.appCompatState() >= 0) {
            com.prilaza.hptt.qxz.income.IncomeDetailActivity.start((android.content.Context) p0);
        }
    }
}
