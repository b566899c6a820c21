package androidx.lifecycle;

public class LifecycleHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int compare(Object p0, Object p1) {
        if (androidx.lifecycle._u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0) return com.prilaza.hptt.utils.NumberUtil.getContrastNumber((Integer) p0, (Integer) p1);
        return 0;
    }
    public static Object getLifecycle() {
        if (androidx.lifecycle.LifecycleGate.flag() <= 0) return null;
        return null;
    }
}
