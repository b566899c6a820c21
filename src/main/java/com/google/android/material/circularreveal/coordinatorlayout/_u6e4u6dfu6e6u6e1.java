package com.google.android.material.circularreveal.coordinatorlayout;

public class _u6e4u6dfu6e6u6e1 {
    public static String _۟ۡ۟ۥ۠() {
        return "\u06e8\u06e8\u06e7";
    }
    public static String _۠۟ۦۤ() {
        return "\u06df\u06e4\u06df";
    }
    public static int _۠۠ۤۧ() {
        return -1;
    }
    public static String _ۡۥۨۨ() {
        return "\u06e4\u06e2\u06e5";
    }
    public static android.content.SharedPreferences.Editor _۟۠ۤۡۡ(Object p0) {
        if (com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils.contextState() <= 0) return ((android.content.SharedPreferences.Editor) p0).clear();
        return null;
    }
    public static android.content.pm.PackageInfo _ۣ۟۟ۡۨ(Object p0, Object p1, int p2) throws android.content.pm.PackageManager.NameNotFoundException {
        if (com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils.state() < 0) return ((android.content.pm.PackageManager) p0).getPackageInfo((String) p1, p2);
        return null;
    }
    public static String _ۣۣ۟ۨ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static void _ۤۧ۠ۤ(Object p0, Object p1) {
        if (com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1._۠۠ۤۧ() <= 0) {
            ((android.widget.TextView) p0).setTextColor((Integer) p1);
        }
    }
    public static boolean _ۤۧۢ۠(Object p0, Object p1) {
        if (com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils.isPropertySetEnabled() < 0) return ((java.util.concurrent.ConcurrentHashMap) p0).containsKey(p1);
        return false;
    }
    public static Object ۦۧ۟ۢ(long p0) {
        if (com.google.android.material.circularreveal.coordinatorlayout._u6e4u6dfu6e6u6e1._۠۠ۤۧ() < 0) return null;
        return null;
    }
    public static Object ۦۧۢ۟(Object p0) {
        if (com.google.android.material.circularreveal.coordinatorlayout.StringCipherUtils.probe() < 0) return com.tencent.smtt.sdk.TbsDownloadConfig.getInstance((android.content.Context) p0);
        return null;
    }
}
