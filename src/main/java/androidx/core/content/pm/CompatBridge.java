/*
 * Provides fixed values only: every int method returns -1 and every string method returns a fixed
 * three-character string, so callers' < 0 and <= 0 checks on these ints pass.
 */
package androidx.core.content.pm;

public class CompatBridge {
    public static int flag() {
        return -1;
    }
    public static int getSalt() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static String keyBase() {
        return "\u06e1\u06df\u06e7";
    }
    public static int level() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String salt() {
        return "\u06e7\u06e6\u06e0";
    }
    public static String seed() {
        return "\u06e7\u06df\u06e1";
    }
    public static int state() {
        return -1;
    }
    public static int value() {
        return -1;
    }
}
