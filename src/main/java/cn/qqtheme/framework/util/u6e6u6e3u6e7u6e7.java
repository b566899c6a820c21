package cn.qqtheme.framework.util;

public class u6e6u6e3u6e7u6e7 {
    public static String _۟۠۟ۦۤ() {
        return "\u06df\u06e5\u06e6";
    }
    public static String _۟ۡۨۤۦ() {
        return "\u06e6\u06e5\u06e2";
    }
    public static int _ۡۤۥ۠() {
        return -1;
    }
    public static String _ۢ۟ۧۦ() {
        return "\u06e0\u06df";
    }
    public static String _ۧ۠ۨۢ() {
        return "\u06e1\u06e3\u06e1";
    }
    public static String _ۧۢۨۨ(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static String ۦۥۦ۟() {
        return "\u06e0\u06e8\u06e5";
    }
    public static Object _۟ۥۢۦۢ(Object p0) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) return com.sdk.base.framework.cache.LruCache2.isNotEmpty((String) p0);
        return null;
    }
    public static okhttp3.OkHttpClient _۟ۦۡ۟ۧ(Object p0) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) return ((okhttp3.OkHttpClient.Builder) p0).build();
        return null;
    }
    public static Object _۟ۦۥ۟۟() {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) return com.prilaza.hptt.base.Constant.WEICHAT_APPID;
        return null;
    }
    public static void _ۢۨۨۨ(Object p0, Object p1) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) {
            ((android.media.MediaPlayer) p0).setOnInfoListener((android.media.MediaPlayer.OnInfoListener) p1);
        }
    }
    public static void _ۣ۟ۤۢۦ(Object p0) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() <= 0) {
        }
    }
    public static android.content.Intent _ۧۤۥ۠(Object p0) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() <= 0) return ((android.app.Activity) p0).getIntent();
        return null;
    }
    public static int state() {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() <= 0) return -1;
        return 0;
    }
    public static void ۥۢ۟۠(Object p0, Object p1) {
        if (cn.qqtheme.framework.util.u6e6u6e3u6e7u6e7.gate() < 0) {
        }
    }
}
