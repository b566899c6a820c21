/*
 * The int probes return -1, the String probes return fixed values, and decode returns an empty
 * string. getBackStackEntryCount asks a FragmentManager for its count, behind
 * AnnotationGate.flag().
 */
package androidx.annotation;

public class ApiCallHelper {
    public static int apiState() {
        return -1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int gateCheck() {
        return -1;
    }
    public static String getIndexFlag() {
        return "\u06e1\u06e2\u06e7";
    }
    public static String getKey() {
        return "\u06e4\u06e0\u06e6";
    }
    public static String getSeedJ() {
        return "\u06e2\u06e4\u06e3";
    }
    public static int guardValue() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int getBackStackEntryCount(Object p0) {
        // AnnotationGate.flag() is -1, so the count is returned; it is 0 when the back stack is
        // empty.
        if (androidx.annotation.AnnotationGate.flag() < 0) return ((androidx.fragment.app.FragmentManager) p0).getBackStackEntryCount();
        return 0;
    }
}
