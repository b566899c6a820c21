package com.chuanglan.shanyan_sdk.view;

public class _u6dfu6e3u6e5u6e0u6e0 {
    public static String _ۣ۟ۡۨۤ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int ۥ۠ۥ۠() {
        return -1;
    }
    public static int _ۢۤۥۦ(Object p0) {
        if (com.chuanglan.shanyan_sdk.view.ViewCallHelper.guardValue() < 0) return Integer.parseInt((String) p0);
        return 0;
    }
    public static void _ۢۥۦ۠(Object p0, Object p1, Object p2) {
        if (com.chuanglan.shanyan_sdk.view.CompatCallHelper.gateView() < 0) {
        }
    }
    public static void _ۣۢۧۤ(Object p0, Object p1, Object p2) throws org.json.JSONException {
        if (com.chuanglan.shanyan_sdk.view.CompatCallHelper.key() <= 0) {
            ((org.json.JSONObject) p0).put((String) p1, p2);
        }
    }
    public static int ۦ۟ۦۥ(Object p0) {
        if (com.chuanglan.shanyan_sdk.view.ViewCallHelper.guardValue() < 0) return com.cmic.sso.sdk.utils.DeviceNetworkUtils.getNetworkType((android.content.Context) p0);
        return 0;
    }
}
