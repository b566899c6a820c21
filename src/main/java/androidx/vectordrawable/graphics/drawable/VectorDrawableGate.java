/*
 * Every int gate here returns 1, and every string accessor returns a three-character constant. The
 * decode method takes a short array, offset, length and key. probe(), getPaddingFlag(), level()
 * and flag() guard the helpers in _u6dfu6e6u6e7u6e2u6df, so making any of them negative makes its
 * helper skip its call.
 */
package androidx.vectordrawable.graphics.drawable;

public class VectorDrawableGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static String getKey() {
        return "\u06df\u06e6\u06e3";
    }
    public static int getPaddingFlag() {
        return 1;
    }
    public static String key() {
        return "\u06e6\u06e6\u06e3";
    }
    public static String keySeed() {
        return "\u06df\u06e0\u06df";
    }
    public static int level() {
        return 1;
    }
    public static String openTextKey() {
        return "\u06df\u06e6\u06e0";
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e3\u06df\u06e5";
    }
    public static int state() {
        return 1;
    }
    public static String value() {
        return "\u06e5\u06e7\u06e4";
    }
}
