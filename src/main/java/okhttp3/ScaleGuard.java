/*
 * Supplies gate(), returning 1, which u6e5u6e8u6dfu6e1 checks with >= 0.
 */
package okhttp3;

public class ScaleGuard {
    public static int gate() {
        return 1;
    }
}
