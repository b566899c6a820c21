/*
 * keySeed and offsetSeed each return their own fixed string constant.
 */
package rx.schedulers;

public class SchedulerSeeds {
    public static String keySeed() {
        return "\u06e5\u06e1\u06df";
    }
    public static String offsetSeed() {
        return "\u06df\u06e2\u06e7";
    }
}
