package MTT;

public class _u6e3u6e6u6e4 {
    public static int _۟۟ۦ۠۠() {
        return -1;
    }
    public static String _۟ۧ۟ۤۢ() {
        return "\u06e5\u06e2\u06e2";
    }
    public static String _ۡۦ۠ۧ() {
        return "\u06e8\u06e4\u06e2";
    }
    public static String _ۨ۟ۨ۟() {
        return "\u06e4\u06e2\u06e7";
    }
    public static String _ۨۡۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String ۦۢ۠۠() {
        return "\u06e2\u06e3\u06df";
    }
    public static Object _۟۠۟ۦ۟(Object p0) {
        if (MTT._u6e3u6e6u6e4._۟۟ۦ۠۠() <= 0) return ((android.app.Activity) p0).getWindow();
        return null;
    }
    public static org.json.JSONObject _ۣ۟۠ۨۦ(Object p0, int p1) {
        if (MTT.CallDispatcher.gate() < 0) return ((org.json.JSONArray) p0).optJSONObject(p1);
        return null;
    }
    public static String _ۧۦۣۡ(Object p0) {
        if (MTT.ReflectiveCallHelper.isFontEnabled() < 0) return ((android.content.Context) p0).getPackageName();
        return null;
    }
}
