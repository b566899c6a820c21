package butterknife.runtime;

public class ButterKnifeHelper {
    public static int check() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int isExtraDataEnabled() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e0\u06e1\u06e1";
    }
    public static String token() {
        return "\u06df\u06e4\u06e8";
    }
    public static void append(Object p0, Object p1) {
        if (butterknife.runtime.ButterKnifeHelper.probe() <= 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
    public static void appendInt(Object p0, int p1) {
        if (butterknife.runtime.ButterKnifeHelper.probe() <= 0) {
            ((StringBuilder) p0).append(p1);
        }
    }
    public static void saveToken(Object p0) {
        if (butterknife.runtime.ButterKnifeHelper.check() <= 0) {
            com.prilaza.hptt.sp.RequestSp.setToken((String) p0);
        }
    }
}
