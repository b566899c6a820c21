/*
 * probe() returns 1, which satisfies the > 0 guard in SlidingPaneGate.dismiss().
 */
package androidx.slidingpanelayout;

public class SlidingPaneFlags {
    public static int probe() {
        return 1;
    }
}
