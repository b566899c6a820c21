/*
 * gateLevel() returns 1, so the string-to-bytes wrapper that tests it with ">= 0" always runs.
 */
package rx.android;

public class SchedulerGate {
    public static int gateLevel() {
        return 1;
    }
}
