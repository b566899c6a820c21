/*
 * Supplies fixed values to the other helpers. Every int method returns -1, and every String method
 * returns a constant string; none holds state or has side effects.
 * CompatCallHelper.popBackStackImmediate tests menuState() with < 0, so the -1 here is what lets
 * that call go through.
 */
package androidx.appcompat.content.res;

public class CipherStringHelper {
    public static int fitsFlag() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static String getSeed11() {
        return "\u06e6\u06e0\u06e8";
    }
    public static int isCharStringEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06e1\u06e0\u06e7";
    }
    public static String key2() {
        return "\u06e0\u06e8\u06e3";
    }
    public static int level() {
        return -1;
    }
    /**
     * Read by CompatCallHelper.popBackStackImmediate. A return of 0 or more would stop that method
     * from popping the back stack.
     */
    public static int menuState() {
        return -1;
    }
    public static String offsetSeed() {
        return "\u06e6\u06df\u06e0";
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e8\u06e5\u06e1";
    }
    public static String token() {
        return "\u06df\u06e7\u06e5";
    }
}
