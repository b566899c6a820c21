/*
 * level returns -1 on each call, which meets the "<= 0" test in u6e6u6e6u6e2u6e7.ۥۣۣۡ.
 */
package android.support.v4.graphics.drawable;

public class DrawableGuard {
    public static int level() {
        return -1;
    }
}
