package com.bumptech.glide.load;

public class _u6e3u6e2u6e5u6e4 {
    public static int _۟ۦ۠ۦۦ() {
        return -1;
    }
    public static String _۠ۤۧ۟() {
        return "\u06e7\u06e6\u06df";
    }
    public static String _ۣ۟ۡ۟۠(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String _ۣ۟ۢۦ() {
        return "\u06e7\u06e6\u06e3";
    }
    public static void _۟ۥۣۡ۟(Object p0, Object p1) {
        if (com.bumptech.glide.load.GuardedCalls.status() < 0) {
            ((android.net.ConnectivityManager) p0).unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) p1);
        }
    }
    public static int _ۣ۟ۡۦ(Object p0) {
        if (com.bumptech.glide.load.LoadGate.getKeyFlag() < 0) return ((Integer) p0).intValue();
        return 0;
    }
    public static void _ۣ۟ۧۨ۟(Object p0, Object p1) {
        if (com.bumptech.glide.load.GuardedCalls.level() < 0) {
            ((java.text.SimpleDateFormat) p0).applyPattern((String) p1);
        }
    }
    public static android.app.AlertDialog.Builder ۥۨ۠(Object p0, Object p1, Object p2) {
        if (com.bumptech.glide.load._u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() <= 0) return ((android.app.AlertDialog.Builder) p0).setNegativeButton((CharSequence) p1, (android.content.DialogInterface.OnClickListener) p2);
        return null;
    }
    public static boolean ۦۥۣۢ(Object p0, Object p1) {
        if (com.bumptech.glide.load._u6e3u6e2u6e5u6e4._۟ۦ۠ۦۦ() < 0) return ((com.chuanglan.shanyan_sdk.utils.ForegroundTracker.ActivityFilter) p0).accept((android.app.Activity) p1);
        return false;
    }
}
