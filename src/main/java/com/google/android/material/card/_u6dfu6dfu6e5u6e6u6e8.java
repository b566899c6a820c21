package com.google.android.material.card;

public class _u6dfu6dfu6e5u6e6u6e8 {
    public static String _۟ۧۤ۟ۧ() {
        return "\u06e1\u06e7\u06e1";
    }
    public static int _ۣ۟۟۠ۥ() {
        return -1;
    }
    public static String ۦۤ۟ۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int _۟ۦ۠ۨۨ(Object p0) {
        if (com.google.android.material.card.CardGuard.guardValue() < 0) return ((com.tencent.mm.opensdk.modelbase.BaseResp) p0).errCode;
        return 0;
    }
    public static void _۟ۧۢۡۢ(Object p0, Object p1, Object p2) {
        if (com.google.android.material.card.MaterialCardGate.guardValue() <= 0) {
            com.chuanglan.shanyan_sdk.utils.SharedPrefUtils.putLong((android.content.Context) p0, (String) p1, (Long) p2);
        }
    }
    public static Object _ۣۨۦۦ(Object p0) {
        if (com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() <= 0) return new com.chuanglan.shanyan_sdk.utils.PreferenceStore((android.content.Context) p0);
        return null;
    }
    public static String _ۤۡۤ۟(Object p0, Object p1) {
        if (com.google.android.material.card._u6dfu6dfu6e5u6e6u6e8._ۣ۟۟۠ۥ() <= 0) return null;
        return null;
    }
    public static void ۥۣۣۤ(Object p0, Object p1) {
        if (com.google.android.material.card.CardGuard.guardValue() < 0) {
        }
    }
    public static android.os.Bundle ۦۦۡ(Object p0) {
        if (com.google.android.material.card.CardGate.state() <= 0) return ((android.content.pm.ApplicationInfo) p0).metaData;
        return null;
    }
}
