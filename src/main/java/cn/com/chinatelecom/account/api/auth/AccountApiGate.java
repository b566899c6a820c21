package cn.com.chinatelecom.account.api.auth;

public class AccountApiGate {
    public static int accountState() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gate() {
        return -1;
    }
    public static int getAccountGateFlag() {
        return -1;
    }
    public static int getApiFlag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int notifyState() {
        return -1;
    }
    public static String nullMovieStartSeed() {
        return "\u06e3\u06e6\u06e6";
    }
    public static String seed() {
        return "\u06e2\u06e5\u06e5";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int value() {
        return -1;
    }
    public static Object getDeviceSuffix() {
        if (cn.com.chinatelecom.account.api.auth.AuthCallGate.getFlag() <= 0) return null;
        return null;
    }
    public static int newListSize(Object p0) {
        if (cn.com.chinatelecom.account.api.auth.ApiCallHelper.getGuardValue() < 0) return ((com.prilaza.hptt.entity.result.DescInfoBody) p0).getTotalDesc();
        return 0;
    }
    public static com.google.zxing.client.result.ParsedResult parseWith(Object p0, Object p1) {
        if (cn.com.chinatelecom.account.api.auth.AccountApiGate.notifyState() < 0) return null;
        return null;
    }
    public static void setPaintMode(Object p0, Object p1) {
        if (cn.com.chinatelecom.account.api.auth.ApiCallHelper.probe() <= 0) {
        }
    }
}
