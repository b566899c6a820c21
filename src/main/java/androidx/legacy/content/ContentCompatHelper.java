package androidx.legacy.content;

public class ContentCompatHelper {
    public static String altKey() {
        return "\u06e4\u06e6\u06e1";
    }
    public static int check() {
        return 1;
    }
    public static int contentState() {
        return 1;
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static String getFlag() {
        return "\u06e4\u06e6\u06e5";
    }
    public static String getLayoutId() {
        return "\u06e7\u06df\u06e3";
    }
    public static String guardValue() {
        return "\u06e6\u06e4\u06e5";
    }
    public static int isMatrixEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e5\u06e6\u06e3";
    }
    public static String keySource() {
        return "\u06e2\u06e2\u06e0";
    }
    public static String marker() {
        return "\u06e6\u06e2\u06df";
    }
    public static String mask() {
        return "\u06e2\u06e0\u06e7";
    }
    public static int probe() {
        return 1;
    }
    public static String seedObject() {
        return "\u06e2\u06e5\u06e0";
    }
    public static int status() {
        return 1;
    }
    public static void dismiss(Object p0) {
        if (androidx.legacy.content.ContentCompatHelper.check() >= 0) {
            ((com.prilaza.hptt.dialog.DownloadApkDialog) p0).dismiss();
        }
    }
    public static void put(Object p0, Object p1, int p2) {
        if (androidx.legacy.content.ContentCompatHelper.contentState() >= 0) {
        }
    }
}
