/*
 * Mirrors TextCompatFlags with the opposite sign. Its int gates return 1, so the >= 0 and > 0
 * tests that callers make on them pass. Its string getters return fixed three-character constants.
 * get forwards to the okhttp Request.Builder, which sets the method to GET and returns the same
 * builder for chaining.
 */
package androidx.core.text;

public class TextHelperFlags {
    public static int check() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getTextFlag() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static String keySeed() {
        return "\u06df\u06e2\u06e6";
    }
    public static String level() {
        return "\u06e7\u06e5\u06e7";
    }
    public static String nullViewKeySeed() {
        return "\u06e3\u06e4\u06e7";
    }
    public static int probe() {
        return 1;
    }
    public static String seed() {
        return "\u06e3\u06e7\u06df";
    }
    public static okhttp3.Request.Builder get(Object p0) {
        // TextCompatFlags.guardValue() is -1, so the builder is always switched to GET.
        if (androidx.core.text.TextCompatFlags.guardValue() < 0) return ((okhttp3.Request.Builder) p0).get();
        return null;
    }
}
