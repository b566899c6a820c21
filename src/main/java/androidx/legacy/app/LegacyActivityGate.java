package androidx.legacy.app;

public class LegacyActivityGate {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static String key() {
        return "\u06e4\u06e6\u06e8";
    }
    public static String labelKeySeed() {
        return "\u06e0\u06df\u06e6";
    }
    public static int legacyState() {
        return -1;
    }
    public static String marker() {
        return "\u06e1\u06e4\u06e0";
    }
    public static String modeStartSeed() {
        return "\u06e7\u06e3\u06e4";
    }
    public static String offsetSeed() {
        return "\u06df\u06e8\u06e2";
    }
    public static String seed() {
        return "\u06e5\u06e2\u06e4";
    }
    public static int state() {
        return -1;
    }
    public static String token() {
        return "\u06e3\u06e8\u06e0";
    }
    public static java.security.MessageDigest getDigest(Object p0) throws java.security.NoSuchAlgorithmException {
        if (androidx.legacy.app.u6e6u6e1u6dfu6e8.ۦۤۨۤ() < 0) return java.security.MessageDigest.getInstance((String) p0);
        return null;
    }
    public static java.security.MessageDigest getInstance(Object p0) {
        if (androidx.legacy.app.LegacyActivityGate.check() <= 0) return null;
        return null;
    }
}
