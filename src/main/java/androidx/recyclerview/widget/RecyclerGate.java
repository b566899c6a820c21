/*
 * Collects int gates that each return -1, string accessors that return three-character constants,
 * and two guarded helpers. close() closes a ByteArrayOutputStream when positionFlag() is negative.
 * getMinimumWidth() reads a Drawable's minimum width when state() of _u6e1u6e5u6dfu6e8 is zero or
 * below. With the constants shown, both guards pass.
 */
package androidx.recyclerview.widget;

public class RecyclerGate {
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getSalt() {
        return -1;
    }
    public static int installerState() {
        return -1;
    }
    public static int isTintModeEnabled() {
        return -1;
    }
    public static String key() {
        return "\u06df\u06e5\u06e5";
    }
    public static String keySeed() {
        return "\u06e4\u06e0\u06e6";
    }
    public static String keySource() {
        return "\u06e1\u06e8\u06e4";
    }
    public static int positionFlag() {
        return -1;
    }
    public static String seedObject() {
        return "\u06e6\u06e0\u06e1";
    }
    public static int state() {
        return -1;
    }
    public static String token() {
        return "\u06df\u06e3\u06e0";
    }
    /**
     * positionFlag() returns -1, so the close runs. Closing a ByteArrayOutputStream leaves it
     * usable afterward, though IOException is still declared.
     */
    public static void close(Object p0) throws java.io.IOException {
        if (androidx.recyclerview.widget.RecyclerGate.positionFlag() < 0) {
            ((java.io.ByteArrayOutputStream) p0).close();
        }
    }
    /**
     * _u6e1u6e5u6dfu6e8.state() returns -1, and -1 <= 0 selects the width branch. The int from
     * getMinimumWidth() is boxed into an Integer because the return type is Object. A null p0
     * throws NullPointerException.
     */
    public static Object getMinimumWidth(Object p0) {
        if (androidx.recyclerview.widget._u6e1u6e5u6dfu6e8.state() <= 0) return ((android.graphics.drawable.Drawable) p0).getMinimumWidth();
        return null;
    }
}
