package com.chuanglan.shanyan_sdk.view;

public class ViewCompatCallHelper {
    public static void putString(Object p0, Object p1, Object p2) throws org.json.JSONException {
        if (com.chuanglan.shanyan_sdk.view.CompatCallHelper.getState() < 0) {
            ((org.json.JSONObject) p0).put((String) p1, p2);
        }
    }
    public static int readInt(Object p0) {
        if (com.chuanglan.shanyan_sdk.view.ViewGate.gate() <= 0) return com.cmic.sso.sdk.utils.UiUtils.getScreenWidth((android.content.Context) p0);
        return 0;
    }
}
