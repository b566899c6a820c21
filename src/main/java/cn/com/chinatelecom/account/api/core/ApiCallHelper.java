package cn.com.chinatelecom.account.api.core;

public class ApiCallHelper {
    public static int check() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static String getKey() {
        return "\u06e1\u06e5\u06e2";
    }
    public static String getTypeFlag() {
        return "\u06e7\u06e7\u06e8";
    }
    public static int guardValue() {
        return -1;
    }
    public static String key() {
        return "\u06e1\u06e2\u06e2";
    }
    public static String keySeed() {
        return "\u06e7\u06df\u06e2";
    }
    public static String lengthSeed() {
        return "\u06df\u06df\u06e5";
    }
    public static int pdfFlag() {
        return -1;
    }
    public static String seed() {
        return "\u06e2\u06e4\u06e8";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static boolean check(Object p0) {
        if (cn.com.chinatelecom.account.api.core.ApiCallHelper.state() <= 0) return android.text.TextUtils.isEmpty((CharSequence) p0);
        return false;
    }
    public static void createNewFile(Object p0) throws java.io.IOException {
        if (cn.com.chinatelecom.account.api.core.ApiCallHelper.pdfFlag() < 0) {
            ((java.io.File) p0).createNewFile();
        }
    }
    public static String decode(short[] p0, Object p1, Object p2, int p3) {
        if (cn.com.chinatelecom.account.api.core.TelecomApiGate.state() > 0) return "";
        return null;
    }
    public static boolean isBlank(Object p0) {
        if (cn.com.chinatelecom.account.api.core.TelecomApiGate.probe() > 0) return false;
        return false;
    }
    public static boolean isDownloading(Object p0) {
        if (cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1.gate() <= 0) return false;
        return false;
    }
    public static boolean isEmpty(Object p0) {
        if (cn.com.chinatelecom.account.api.core.TelecomApiGate.state() >= 0) return android.text.TextUtils.isEmpty((CharSequence) p0);
        return false;
    }
    public static boolean isNullOrEmpty(Object p0) {
        if (cn.com.chinatelecom.account.api.core.AccountInitGate.checkInit() <= 0) return android.text.TextUtils.isEmpty((CharSequence) p0);
        return false;
    }
    public static void mkdirs(Object p0) {
        if (cn.com.chinatelecom.account.api.core.ApiCallHelper.guardValue() <= 0) {
        }
    }
    public static void setAccessible(Object p0, boolean p1) {
        if (cn.com.chinatelecom.account.api.core.CoreGate.guardValue() < 0) {
            ((java.lang.reflect.Field) p0).setAccessible(p1);
        }
    }
    public static int size(Object p0) {
        if (cn.com.chinatelecom.account.api.core.ApiCallHelper.guardValue() <= 0) return ((java.util.Collection) p0).size();
        return 0;
    }
    public static void write(Object p0, Object p1) throws java.io.IOException {
        if (cn.com.chinatelecom.account.api.core.TelecomApiGate.probe() > 0) {
            ((java.util.zip.GZIPOutputStream) p0).write((byte[]) p1);
        }
    }
}
