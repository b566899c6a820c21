package com.google.android.material.floatingactionbutton;

public class JsonHelper {
    public static long getLong(Object p0, Object p1) throws org.json.JSONException {
        if (com.google.android.material.floatingactionbutton.ActivityGate.state() < 0) return ((org.json.JSONObject) p0).getLong((String) p1);
        return 0L;
    }
    public static void log(Object p0, Object p1, Object p2) {
        if (com.google.android.material.floatingactionbutton.ActivityGate.state() <= 0) {
        }
    }
}
