/*
 * Constant gate values that wrappers in this package compare with zero to choose their branch.
 * Eight of the ten int methods return 1, while guardValue and isWindowAnimationsEnabled return -1.
 */
package androidx.legacy.coreutils;

public class CoreUtilsGate {
    public static int coreFlag() {
        return 1;
    }
    public static int coreUtilsState() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int getCheckValue() {
        return 1;
    }
    public static int getDurationFlag() {
        return 1;
    }
    /**
     * Returns 1, so the resources wrapper in a sibling class, which tests guard() >= 0, always
     * fetches the resources.
     */
    public static int guard() {
        return 1;
    }
    public static int guardValue() {
        return -1;
    }
    /**
     * Returns -1 whatever its name suggests, and it reads no animation setting.
     */
    public static int isWindowAnimationsEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e2\u06e6\u06e1";
    }
    public static String keySeed() {
        return "\u06e8\u06e5\u06e5";
    }
    public static int state() {
        return 1;
    }
}
