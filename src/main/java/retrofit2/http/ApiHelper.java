package retrofit2.http;

public class ApiHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String flag() {
        return "\u06e6\u06e8\u06e1";
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static String key() {
        return "\u06e2\u06e7\u06e7";
    }
    public static String keySource() {
        return "\u06e4\u06e2\u06e3";
    }
    public static int level() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static int untagGate() {
        return 1;
    }
    public static void addWatcher(Object p0, Object p1) {
        if (retrofit2.http.HttpFlags.httpFlagsState() > 0) {
            ((android.widget.TextView) p0).addTextChangedListener((android.text.TextWatcher) p1);
        }
    }
    public static void setDirection(Object p0, int p1) {
        if (retrofit2.http.ApiHelper.untagGate() > 0) {
            ((com.prilaza.hptt.entity.request.ArticlesRequest) p0).setType(p1);
        }
    }
}
