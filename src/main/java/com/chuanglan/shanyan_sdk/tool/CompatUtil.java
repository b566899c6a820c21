/*
 * Holds int status methods that return -1, string methods that return fixed three-character
 * literals, and two decode methods that return a constant whatever their arguments. It also has
 * gated wrappers over String.charAt and Paint.setStyle. Each wrapper tests flag() or guardValue()
 * from this class, and both return -1, so the tests <= 0 and < 0 pass and the wrapped call always
 * runs. CharAccess.charAt repeats charAt from here.
 */
package com.chuanglan.shanyan_sdk.tool;

public class CompatUtil {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String decodeString(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        // Read by charAt, charAtOffset and CharAccess.charAt with <= 0; a positive value here
        // would make them return char 0 instead of reading the string.
        return -1;
    }
    public static String get() {
        return "\u06e8\u06e2\u06e3";
    }
    public static String getKey() {
        return "\u06e4\u06e6\u06df";
    }
    public static String getSeed() {
        return "\u06e8\u06e0\u06e3";
    }
    public static int guardValue() {
        // Read by charAtIndex and configurePaint with < 0, so both always run their wrapped call.
        return -1;
    }
    public static String key() {
        return "\u06e1\u06e0\u06e7";
    }
    public static String keySource() {
        return "\u06df\u06e1\u06e3";
    }
    public static String keyTag() {
        return "\u06e2\u06e3\u06e6";
    }
    public static String offsetSeed() {
        return "\u06e2\u06e6\u06e4";
    }
    public static String saveStateSeed() {
        return "\u06e2\u06e1\u06e7";
    }
    public static String seed() {
        return "\u06e6\u06e7\u06e1";
    }
    public static String spareTag() {
        return "\u06e1\u06df\u06df";
    }
    public static String startSeed() {
        return "\u06e8\u06df\u06e3";
    }
    public static int state() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int value() {
        return -1;
    }
    public static char charAt(Object p0, int p1) {
        // p0 must be a String and p1 must be from 0 to length minus 1, otherwise
        // ClassCastException or StringIndexOutOfBoundsException is thrown; charAt("ab", 1) gives
        // 'b'.
        return CompatUtil.flag() <= 0 ? ((String) p0).charAt(p1) : 0;
    }
    public static char charAtIndex(Object p0, int p1) {
        // The same lookup as charAt, but gated by guardValue() instead of flag().
        return CompatUtil.guardValue() < 0 ? ((String) p0).charAt(p1) : 0;
    }
    public static char charAtOffset(Object p0, int p1) {
        return CompatUtil.flag() <= 0 ? ((String) p0).charAt(p1) : 0;
    }
    public static void configurePaint(Object p0, Object p1) {
        // Casts p1 to Paint.Style, for example Paint.Style.STROKE, and applies it to the Paint p0.
        if (CompatUtil.guardValue() < 0) {
            ((android.graphics.Paint) p0).setStyle((android.graphics.Paint.Style) p1);
        }
    }
}
