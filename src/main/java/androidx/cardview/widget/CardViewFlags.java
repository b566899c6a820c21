/*
 * Supplies gate values, each fixed at 1, plus a decode method and one string constant. level(),
 * getGuardValue(), gateLevel() and check() gate wrappers in _u6dfu6e0u6e6u6e5u6df, whose >= 0 and
 * > 0 tests all pass.
 */
package androidx.cardview.widget;

public class CardViewFlags {
    public static int check() {
        return 1;
    }
    public static String decodeChars(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static String from() {
        return "\u06e0\u06e8\u06e2";
    }
    public static int gateLevel() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getGuardValue() {
        return 1;
    }
    public static int level() {
        return 1;
    }
}
