package cn.qqtheme.framework;

public class FrameworkJsonCalls {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int readInt(Object p0, Object p1) throws org.json.JSONException {
        if (cn.qqtheme.framework.ReflectiveCallHelper.check() < 0) return ((org.json.JSONObject) p0).getInt((String) p1);
        return 0;
    }
}
