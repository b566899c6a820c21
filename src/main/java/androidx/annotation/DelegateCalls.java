package androidx.annotation;

public class DelegateCalls {
    public static int check() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static String getKey() {
        return "\u06e4\u06df\u06e7";
    }
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String seed() {
        return "\u06e5\u06e8\u06e3";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static Object boxInt(int p0) {
        if (androidx.annotation.DelegateCalls.getFlag() > 0) return Integer.valueOf(p0);
        return null;
    }
    public static String getString(Object p0, Object p1) throws org.json.JSONException {
        if (androidx.annotation._u6e8u6dfu6e0u6e6._ۡۨۧۨ() <= 0) return ((org.json.JSONObject) p0).getString((String) p1);
        return null;
    }
    public static boolean hasResultItems(Object p0, Object p1) {
        if (androidx.annotation.ApiCallHelper.apiState() < 0) return com.prilaza.hptt.utils.ResultUtil.checkCode((android.content.Context) p0, (com.prilaza.hptt.entity.result.BaseResult) p1);
        return false;
    }
    public static boolean isSuccess(Object p0, Object p1) {
        if (androidx.annotation.DelegateCalls.status() > 0) return com.prilaza.hptt.utils.ResultUtil.checkCode((android.content.Context) p0, (com.prilaza.hptt.entity.result.BaseResult) p1);
        return false;
    }
    public static int movieDuration(Object p0) {
        if (androidx.annotation.DelegateCalls.guardValue() >= 0) return ((android.graphics.Movie) p0).duration();
        return 0;
    }
    public static String readString(Object p0, Object p1) {
        if (androidx.annotation.DelegateCalls.check() > 0) return null;
        return null;
    }
}
