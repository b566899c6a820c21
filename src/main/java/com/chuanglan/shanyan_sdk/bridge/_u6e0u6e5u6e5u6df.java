package com.chuanglan.shanyan_sdk.bridge;

public class _u6e0u6e5u6e5u6df {
    public static String _ۣۨۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        return "";
    }
    public static android.content.SharedPreferences _۟ۢۤۤ۟(Object p0, Object p1, int p2) {
        if (com.chuanglan.shanyan_sdk.bridge.GuardedCalls2.guardValue() > 0) return ((android.content.Context) p0).getSharedPreferences((String) p1, p2);
        return null;
    }
    public static void _۟ۥۤۦۧ(Object p0) {
        if (com.chuanglan.shanyan_sdk.bridge.GuardedCalls.gateLevel() >= 0) {
            butterknife.ButterKnife.bind((android.app.Activity) p0);
        }
    }
    public static void _۠۟ۨۤ(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.key() > 0) {
        }
    }
    public static android.graphics.Bitmap _ۣ۟۟ۧۢ(Object p0, Object p1, Object p2) {
        if (com.chuanglan.shanyan_sdk.bridge.GuardedCalls2.gate() > 0) return android.graphics.BitmapFactory.decodeStream((java.io.InputStream) p0, (android.graphics.Rect) p1, (android.graphics.BitmapFactory.Options) p2);
        return null;
    }
    public static int indexIn(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.GuardedCalls.gateLevel() >= 0) return 0;
        return 0;
    }
    public static int indexOf(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.GuardedCalls2.flag() >= 0) return 0;
        return 0;
    }
    public static int indexOfChar(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.CompatHelper.gateCompat() <= 0) return 0;
        return 0;
    }
    public static int ۦۥ۠ۨ(Object p0, Object p1) {
        if (com.chuanglan.shanyan_sdk.bridge.DecodeHelper.getGuardValue() >= 0) return 0;
        return 0;
    }
}
