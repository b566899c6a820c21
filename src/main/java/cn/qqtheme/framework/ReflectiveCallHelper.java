package cn.qqtheme.framework;

public class ReflectiveCallHelper {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e3\u06e3\u06e3";
    }
    public static int state() {
        return -1;
    }
    public static String invoke(Object p0) {
        if (cn.qqtheme.framework.ReflectiveBridge.isTranslationZEnabled() > 0) return null;
        return null;
    }
    public static void update(Object p0, Object p1) {
        if (cn.qqtheme.framework.PickerFrameworkGate.state() <= 0) {
            ((java.security.MessageDigest) p0).update((byte[]) p1);
        }
    }
}
