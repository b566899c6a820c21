package okhttp3;

public class CompatHelper {
    public static int flag() {
        return 1;
    }
    public static int getDigestFlag() {
        return 1;
    }
    public static String getKey() {
        return "\u06e2\u06e2\u06e8";
    }
    public static int level() {
        return 1;
    }
    public static String seed() {
        return "\u06e3\u06df\u06e2";
    }
    public static String value() {
        return "\u06e7\u06e2\u06e3";
    }
    public static void makeDirs(Object p0) {
        if (okhttp3.u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() > 0) {
            ((java.io.File) p0).mkdirs();
        }
    }
    public static void mkdirs(Object p0) {
        if (okhttp3.u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0) {
            ((java.io.File) p0).mkdirs();
        }
    }
    public static Object sliceIv(Object p0, int p1) {
        if (okhttp3.OkHttpCompat.getFlag() >= 0) return null;
        return null;
    }
    public static String substringFrom(Object p0, int p1) {
        if (okhttp3.HttpGate.isDeviceEnabled() >= 0) return ((String) p0).substring(p1);
        return null;
    }
}
