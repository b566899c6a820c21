/*
 * Supplies state(), fixed at 1. Its checkError wrapper runs when _u6e3u6e5u6e4u6e1.state() is
 * non-negative, and since that returns 1, it runs on every call.
 */
package androidx.appcompat.widget;

public class AppCompatWidgetGate {
    public static int state() {
        return 1;
    }
    public static void checkError(Object p0) {
        if (androidx.appcompat.widget._u6e3u6e5u6e4u6e1.state() >= 0) {
            ((com.prilaza.hptt.utils.UpdateApkUtil.OnUpdateListener) p0).checkError();
        }
    }
}
