/*
 * Supplies fixed values to guarded calls in other classes: every int method returns -1, so a
 * caller's "<= 0" or "< 0" check on it always passes, and keySource returns a constant string.
 */
package androidx.viewpager.widget;

public class CompatCallHelper {
    public static int gateLevel() {
        return -1;
    }
    public static int getStringFlag() {
        return -1;
    }
    public static int isBusinessTypeEnabled() {
        return -1;
    }
    public static String keySource() {
        return "\u06e3\u06e4\u06e3";
    }
    public static int length() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int status() {
        return -1;
    }
}
