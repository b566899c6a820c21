package com.chuanglan.shanyan_sdk.view;

public class JsonHelper {
    public static void put(Object p0, Object p1, Object p2) throws org.json.JSONException {
        if (com.chuanglan.shanyan_sdk.view.CompatCallHelper.gateView() < 0) {
            ((org.json.JSONObject) p0).put((String) p1, p2);
        }
    }
}
