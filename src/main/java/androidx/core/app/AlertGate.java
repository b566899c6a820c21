/*
 * Holds fixed-value helpers. The int methods return 1, the string methods return fixed
 * three-character strings, and decode returns an empty string whatever its arguments. The void
 * methods cast their Object argument and forward one call when a gate passes. Every gate they read
 * returns 1, so the forwarded call always runs, and an argument of the wrong type fails with a
 * ClassCastException.
 */
package androidx.core.app;

public class AlertGate {
    public static String alertValue() {
        return "\u06e8\u06e8\u06e2";
    }
    public static String check() {
        return "\u06e7\u06e7\u06e2";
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
    public static int gateLevel() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int isLiftEnabled() {
        return 1;
    }
    public static String keySource() {
        return "\u06df\u06e0\u06e7";
    }
    public static int level() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static int status() {
        return 1;
    }
    public static String token() {
        return "\u06df\u06e5\u06e6";
    }
    /**
     * The gate comes from the neighbouring helper class, whose shown method returns 1, so the
     * stream is closed on every call and any IOException from close reaches the caller.
     */
    public static void close(Object p0) throws java.io.IOException {
        if (androidx.core.app._u6dfu6dfu6e1u6e0u6df._۠ۢۨۦ() >= 0) {
            ((java.io.InputStream) p0).close();
        }
    }
    public static void closeStream(Object p0) throws java.io.IOException {
        if (androidx.core.app.AlertGate.status() >= 0) {
            ((java.io.InputStream) p0).close();
        }
    }
    public static String confirmedStatus() {
        return "\u06e0\u06e8\u06e3";
    }
    /**
     * The isLiftEnabled() value of 1 passes the > 0 check, so the flipper's interval is set to p1
     * each time.
     */
    public static void setFlipInterval(Object p0, int p1) {
        if (androidx.core.app.AlertGate.isLiftEnabled() > 0) {
            ((android.widget.ViewFlipper) p0).setFlipInterval(p1);
        }
    }
    public static void show(Object p0) {
        if (androidx.core.app.AlertGate.flag() > 0) {
            ((com.prilaza.hptt.dialog.UpdateDialog) p0).show();
        }
    }
}
