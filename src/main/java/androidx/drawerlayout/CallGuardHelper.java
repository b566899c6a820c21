/*
 * Supplies constant flag methods that all return 1 and that other wrappers consult, plus a helper
 * that casts its argument to BaseActivity and dismisses its loading view.
 */
package androidx.drawerlayout;

public class CallGuardHelper {
    public static int check() {
        return 1;
    }
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static String seed() {
        return "\u06e7\u06e8\u06e8";
    }
    public static int state() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    /**
     * flag() returns 1, so the dismissal always happens; p0 must be a BaseActivity.
     */
    public static void dismissProgress(Object p0) {
        if (androidx.drawerlayout.CallGuardHelper.flag() > 0) {
            ((com.prilaza.hptt.base.BaseActivity) p0).dismissLoadingView();
        }
    }
}
