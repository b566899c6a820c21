/*
 * guardValue() returns 1, which lets SlidingPaneGate.setId() pass its >= 0 check.
 */
package androidx.slidingpanelayout;

public class PaneLayoutGate {
    public static int guardValue() {
        return 1;
    }
}
