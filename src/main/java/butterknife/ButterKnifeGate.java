/*
 * Constant providers: decode returns the empty string, each int gate returns -1, and each String
 * method returns a fixed constant. setOutAnimation forwards to ViewFlipper.setOutAnimation behind
 * the -1 gate of _u6dfu6e2u6e1u6e8u6e8, so the call always happens.
 */
package butterknife;

public class ButterKnifeGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static String key() {
        return "\u06df\u06e0\u06e0";
    }
    public static int level() {
        return -1;
    }
    public static String marker() {
        return "\u06df\u06df\u06e7";
    }
    public static String seed() {
        return "\u06e6\u06e4\u06e3";
    }
    public static int state() {
        return -1;
    }
    public static String token() {
        return "\u06e3\u06e0\u06df";
    }
    public static String value() {
        return "\u06e3\u06e7\u06e8";
    }
    public static void setOutAnimation(Object p0, Object p1) {
        // p0 must be a ViewFlipper and p1 an Animation; otherwise the cast throws
        // ClassCastException.
        if (butterknife._u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0) {
            ((android.widget.ViewFlipper) p0).setOutAnimation((android.view.animation.Animation) p1);
        }
    }
}
