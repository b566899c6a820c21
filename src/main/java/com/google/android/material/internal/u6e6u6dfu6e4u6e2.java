package com.google.android.material.internal;

public class u6e6u6dfu6e4u6e2 {
    public static String _۟ۨۤۤ() {
        return "\u06e5\u06e5\u06e2";
    }
    public static String _ۣۨۤ() {
        return "\u06e8\u06e7\u06e3";
    }
    public static int ۥۤۦ() {
        return 1;
    }
    public static com.bumptech.glide.RequestBuilder _۠۠۟ۨ(Object p0, Object p1) {
        if (com.google.android.material.internal.InternalGate.guard() >= 0) return ((com.bumptech.glide.RequestBuilder) p0).listener((com.bumptech.glide.request.RequestListener) p1);
        return null;
    }
    public static com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig _ۡۤۡۥ(Object p0) {
        if (com.google.android.material.internal.u6e6u6dfu6e4u6e2.ۥۤۦ() >= 0) return null;
        return null;
    }
    public static android.net.Uri _ۣ۟ۥۡۦ(Object p0, Object p1, Object p2) {
        if (com.google.android.material.internal.MaterialInternalGuard.getFlag() > 0) return ((android.content.ContentResolver) p0).insert((android.net.Uri) p1, (android.content.ContentValues) p2);
        return null;
    }
    public static Object _ۣ۟ۧ۟ۦ(Object p0) {
        if (com.google.android.material.internal.u6e6u6dfu6e4u6e2.ۥۤۦ() > 0) return ((com.prilaza.hptt.entity.been.UserNotificationBeen) p0).getLink();
        return null;
    }
    public static void _ۤۧ(Object p0) {
        if (com.google.android.material.internal.InternalGate.guard() > 0) {
            ((android.app.ProgressDialog) p0).show();
        }
    }
    public static String _ۨۧۢۡ(Object p0) {
        if (com.google.android.material.internal.GuardedCalls.flag() >= 0) return ((com.prilaza.hptt.entity.result.CheckUploadResult) p0).getData();
        return null;
    }
    public static String ۦۨ۟ۥ(short[] data, int offset, int len, int key) {
        return "";
    }
}
