package androidx.legacy.content;

public class _u6dfu6e2u6e3u6e5u6e3 {
    public static String _۟ۢۧۨ۟() {
        return "\u06e7\u06e0\u06e7";
    }
    public static String _ۢۨۢۥ() {
        return "\u06e0\u06e8\u06e4";
    }
    public static int _ۣ۟۟ۦ() {
        return 1;
    }
    public static String _ۣ۟ۤ۠ۡ() {
        return "\u06e7\u06df\u06e1";
    }
    public static int gate() {
        return 1;
    }
    public static String ۥۣۣ۟(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String ۦۤۨۡ() {
        return "\u06e5\u06e2\u06e1";
    }
    public static String _۟۟ۢۡۦ(Object p0) {
        if (androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3.gate() >= 0) return ((com.tencent.mm.opensdk.modelmsg.WXTextObject) p0).text;
        return null;
    }
    public static String _۟۠۠ۨۡ() {
        return "\u06df\u06df\u06e7";
    }
    public static String _۟ۢۡۥ() {
        return "\u06e0\u06e1\u06e5";
    }
    public static int _۠ۧۡۥ(Object p0) {
        if (androidx.legacy.content.ContentCompatHelper.check() >= 0) return 0;
        return 0;
    }
    public static void _ۤۡۥۤ(Object p0, Object p1, Object p2) {
        if (androidx.legacy.content.ContentCompatHelper.contentState() >= 0) {
        }
    }
    public static java.util.Iterator _ۧۦ۟ۢ(Object p0) {
        if (androidx.legacy.content.ContentCompatHelper.status() >= 0) return ((java.util.Queue) p0).iterator();
        return null;
    }
    public static int state() {
        return 1;
    }
    public static void ۥۢۡۦ(Object p0, Object p1) {
        if (androidx.legacy.content.ContentCompatHelper.flag() > 0) {
        }
    }
    public static String ۦۦۢۨ(Object p0) {
        if (androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() > 0) return null;
        return null;
    }
}
