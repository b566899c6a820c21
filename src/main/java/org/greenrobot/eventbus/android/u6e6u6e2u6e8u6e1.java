package org.greenrobot.eventbus.android;

public class u6e6u6e2u6e8u6e1 {
    public static String _۟ۡ۠۟ۥ() {
        return "\u06e6\u06e6\u06e5";
    }
    public static int _۟ۥۨ۠ۡ() {
        return -1;
    }
    public static String _۟ۦۤ۟ۦ() {
        return "\u06df\u06df\u06e2";
    }
    public static String _ۤۡۨۡ() {
        return "\u06df\u06e3\u06e2";
    }
    public static String _ۧۦ۟ۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String ۥۨۦ۠() {
        return "\u06e6\u06e2\u06e3";
    }
    public static Object _۟۠ۧ۟ۤ(Object p0) {
        if (org.greenrobot.eventbus.android.AndroidFilterGate.getPreFilterFlag() >= 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    public static android.graphics.drawable.Drawable _ۡ۟ۢۢ(Object p0) {
        if (org.greenrobot.eventbus.android.EventBusGate.timeoutFlag() <= 0) return ((android.content.pm.PackageManager) p0).getDefaultActivityIcon();
        return null;
    }
    public static int _ۣ۟ۢ۟ۤ(Object p0) {
        if (org.greenrobot.eventbus.android.CompatHelper.probe() > 0) return 0;
        return 0;
    }
    public static int _ۣۤۢۤ(int p0, Object p1) {
        if (org.greenrobot.eventbus.android.GuardedInvoker.invalidateFlag() >= 0) return Math.min(p0, (Integer) p1);
        return 0;
    }
}
