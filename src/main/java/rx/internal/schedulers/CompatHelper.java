/*
 * gate returns 1 and level returns -1, both fixed constants.
 */
package rx.internal.schedulers;

public class CompatHelper {
    public static int gate() {
        return 1;
    }
    public static int level() {
        return -1;
    }
}
