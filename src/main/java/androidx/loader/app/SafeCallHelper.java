package androidx.loader.app;

public class SafeCallHelper {
    public static int gate() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int getLoaderFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int isExpiryEnabled() {
        return -1;
    }
    public static String mask() {
        return "\u06e6\u06e4\u06e4";
    }
    public static String openTextKey() {
        return "\u06e4\u06e3\u06e4";
    }
    public static int probe() {
        return -1;
    }
    public static javax.crypto.Cipher getCipher(Object p0) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException {
        if (androidx.loader.app._u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0) return javax.crypto.Cipher.getInstance((String) p0);
        return null;
    }
    public static com.prilaza.hptt.entity.result.StartADResult parseObject(Object p0, Object p1) {
        if (androidx.loader.app.SafeCallHelper.getGuardValue() <= 0) return (com.prilaza.hptt.entity.result.StartADResult) com.alibaba.fastjson.JSON.parseObject((String) p0, (Class) p1);
        return null;
    }
}
