/*
 * Every int gate here returns 1 rather than -1, so checks of ">= 0" or "> 0" pass and checks of "<
 * 0" or "<= 0" fail; _u6dfu6e2u6e6u6e4u6e1 compares state() and runningGate() with ">= 0". The
 * String methods return fixed constants.
 */
package butterknife.internal;

public class ReflectiveCompatBridge {
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static String getKey() {
        return "\u06e1\u06e4\u06e8";
    }
    public static int isResStringEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e0\u06e3\u06e6";
    }
    public static int level() {
        return 1;
    }
    public static String mask() {
        return "\u06e0\u06e8\u06df";
    }
    public static int probe() {
        return 1;
    }
    public static int runningGate() {
        return 1;
    }
    public static String seed() {
        return "\u06e7\u06e0\u06e2";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static int value() {
        return 1;
    }
}
