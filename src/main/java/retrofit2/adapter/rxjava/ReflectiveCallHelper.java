package retrofit2.adapter.rxjava;

/**
 * Supplies gate constants that are read across this package (flag 0, from 1, getGuardValue -1,
 * state 1), an empty-string decoder, and a margin setter.
 */
public class ReflectiveCallHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 0;
    }
    public static int from() {
        return 1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int state() {
        return 1;
    }
    public static void setMargins(Object p0, int p1, int p2, int p3, int p4) {
        // guardValue() is 1, so the margins are always set, in pixels and in left, top, right,
        // bottom order.
        if (retrofit2.adapter.rxjava.CompatHelper.guardValue() > 0) {
            ((android.view.ViewGroup.MarginLayoutParams) p0).setMargins(p1, p2, p3, p4);
        }
    }
}
