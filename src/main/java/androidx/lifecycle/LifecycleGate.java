/*
 * Constant gates for the lifecycle package. Every int method returns -1, and value() returns a
 * fixed three-character string. Wrappers in LifecycleFlags, LifecycleHelper and sibling classes
 * compare these ints with zero.
 */
package androidx.lifecycle;

public class LifecycleGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int getFlagB() {
        return -1;
    }
    public static int getPaddingFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int isCircleImageEnabled() {
        return -1;
    }
    public static int lifecycleState() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int segmentFlag() {
        return -1;
    }
    public static String value() {
        return "\u06e0\u06e4\u06e5";
    }
}
