package androidx.core.text;

public class TextCompatFlags {
    public static int check() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int flagState() {
        return -1;
    }
    public static int getTextFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static Object getFieldValue(Object p0, Object p1) throws IllegalAccessException {
        if (androidx.core.text.TextHelperFlags.probe() >= 0) return ((java.lang.reflect.Field) p0).get(p1);
        return null;
    }
}
