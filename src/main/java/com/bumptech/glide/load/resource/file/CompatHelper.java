/*
 * Supplies constants, with each int accessor returning -1 and the from and key accessors returning
 * fixed three-character strings. It also holds one ImageView helper that tests this class's own
 * state().
 */
package com.bumptech.glide.load.resource.file;

public class CompatHelper {
    public static int accessGate() {
        return -1;
    }
    public static String from() {
        return "\u06e4\u06e3\u06df";
    }
    public static int getFlagSelectionArg() {
        return -1;
    }
    public static String key() {
        return "\u06e0\u06e6\u06e4";
    }
    public static String keyOne() {
        return "\u06df\u06e8\u06e2";
    }
    public static String keySeed() {
        return "\u06e6\u06e8\u06e1";
    }
    public static String keySource() {
        return "\u06e0\u06e7\u06e5";
    }
    public static int level() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static void setImageResource(Object p0, int p1) {
        // state() is -1 and -1 < 0 holds, so p1 is always set as the image resource of p0, which
        // must be an ImageView.
        if (com.bumptech.glide.load.resource.file.CompatHelper.state() < 0) {
            ((android.widget.ImageView) p0).setImageResource(p1);
        }
    }
}
