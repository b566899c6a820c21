package com.chuanglan.shanyan_sdk.view;

public class JsonCallHelper {
    public static void put(Object p0, Object p1, Object p2) throws org.json.JSONException {
        if (com.chuanglan.shanyan_sdk.view._u6dfu6e3u6e5u6e0u6e0.ۥ۠ۥ۠() < 0) {
            ((org.json.JSONObject) p0).put((String) p1, p2);
        }
    }
}
