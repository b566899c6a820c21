package com.google.android.material.chip;

public class _u6e3u6e0u6e7u6e6 {
    public static int _۟ۡۦۢ۠() {
        return 1;
    }
    public static String _ۧ۠ۨۨ() {
        return "\u06e7\u06e6\u06df";
    }
    public static String _ۨ۟ۡۢ() {
        return "\u06e0\u06e4\u06df";
    }
    public static int state() {
        return 1;
    }
    public static String ۦۤۧۦ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static byte[] _۟۠ۧۦ۠(Object p0, Object p1) {
        if (com.google.android.material.chip._u6e3u6e0u6e7u6e6.state() >= 0) return null;
        return null;
    }
    public static int _۟ۧۥۧۡ(Object p0, Object p1) {
        if (com.google.android.material.chip.ChipGate.getGuardValue() > 0) return ((String) p0).indexOf((String) p1);
        return 0;
    }
    public static Object _ۡۡۦۦ(Object p0) {
        if (com.google.android.material.chip._u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() > 0) return ((com.prilaza.hptt.entity.been.QxzUserBeen) p0).getPhone();
        return null;
    }
    public static Object _ۢۡ۠ۤ(Object p0) {
        if (com.google.android.material.chip.ChipGate.from() >= 0) return null;
        return null;
    }
    public static void _ۣ۟۟ۢۧ(Object p0, Object p1, Object p2) {
        if (com.google.android.material.chip.ChipGate.from() >= 0) {
            ((android.media.MediaMetadataRetriever) p0).setDataSource((String) p1, (java.util.Map) p2);
        }
    }
    public static void _ۣ۟ۤۡ۟(Object p0) {
        if (com.google.android.material.chip.ChipGate.chipState() > 0) {
            ((android.graphics.Bitmap) p0).recycle();
        }
    }
    public static void _ۣۣ۟ۤ۠(Object p0, Object p1) {
        if (com.google.android.material.chip._u6e3u6e0u6e7u6e6.state() >= 0) {
            ((com.prilaza.hptt.base.BaseActivity) p0).showToast((String) p1);
        }
    }
    public static String _ۨ۟ۦۡ() {
        if (com.google.android.material.chip.ChipGate.getFlag() >= 0) return null;
        return null;
    }
    public static void _ۨۢۦۡ(Object p0, Object p1, Object p2) throws org.json.JSONException {
        if (com.google.android.material.chip.ChipGate.isFlushEnabled() >= 0) {
            ((org.json.JSONObject) p0).put((String) p1, p2);
        }
    }
    public static Object _ۨۢۨۨ(Object p0) {
        if (com.google.android.material.chip.ChipGate.state() >= 0) return ((com.prilaza.hptt.entity.been.DescInfoItemBeen) p0).getPhone();
        return null;
    }
    public static Object ۥۧۨ۠(Object p0) {
        if (com.google.android.material.chip.ChipGate.level() > 0) return ((java.util.Enumeration<?>) p0).nextElement();

        return null;
    }
}
