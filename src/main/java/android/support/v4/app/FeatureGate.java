package android.support.v4.app;

public class FeatureGate {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeSlice(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int smttFlag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int movieHeight(Object p0) {
        if (android.support.v4.app.PersonIconGuard.state() > 0) return ((android.graphics.Movie) p0).height();
        return 0;
    }
    public static int read(Object p0, Object p1) throws java.io.IOException {
        if (android.support.v4.app.u6e6u6e5u6e0u6e0._۟۠ۧ۠ۤ() > 0) return ((java.io.InputStream) p0).read((byte[]) p1);
        return 0;
    }
}
