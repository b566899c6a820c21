package androidx.lifecycle.viewmodel;

public class ViewModelFlags {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static String key() {
        return "\u06e2\u06e2\u06e8";
    }
    public static int labelGate() {
        return 1;
    }
    public static String marker() {
        return "\u06e3\u06e7\u06e8";
    }
    public static String seedObject() {
        return "\u06e5\u06e6\u06e3";
    }
    public static int state() {
        return 1;
    }
    public static java.security.KeyFactory getInstance(Object p0, Object p1) throws java.security.NoSuchAlgorithmException, java.security.NoSuchProviderException {
        if (androidx.lifecycle.viewmodel.ApiCompatUtils.level() < 0) return java.security.KeyFactory.getInstance((String) p0, (String) p1);
        return null;
    }
    public static Object marqueeEllipsize() {
        if (androidx.lifecycle.viewmodel.ApiCompatUtils.flag() < 0) return android.text.TextUtils.TruncateAt.MARQUEE;
        return null;
    }
    public static long readLong(Object p0, Object p1, long p2) {
        if (androidx.lifecycle.viewmodel.ApiCompatUtils.level() < 0) return com.chuanglan.shanyan_sdk.utils.SharedPrefUtils.getLong((android.content.Context) p0, (String) p1, p2);
        return 0L;
    }
}
