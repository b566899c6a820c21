/*
 * Fixed-value provider: flag, gate, guardValue and schedulerState each return -1, while keySeed,
 * seed and value each return their own constant string. TextValueHelper tests schedulerState
 * against zero.
 */
package rx.internal.schedulers;

public class SchedulerGate {
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String keySeed() {
        return "\u06e7\u06e6\u06e6";
    }
    public static int schedulerState() {
        return -1;
    }
    public static String seed() {
        return "\u06e2\u06e2\u06e1";
    }
    public static String value() {
        return "\u06e1\u06e8\u06e4";
    }
}
