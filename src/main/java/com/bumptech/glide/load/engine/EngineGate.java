/*
 * Holds int gates that return 1, string constants, and forwarders for substrings, TextView text
 * and a location activity. Every guard here reads flag(), gateValue(), probe() or
 * isRectTopEnabled(), each fixed at 1, so all > 0 and >= 0 tests pass. The four substring methods
 * differ only in which gate they read and whether they test > 0 or >= 0; each returns
 * p0.substring(p1, p2).
 */
package com.bumptech.glide.load.engine;

public class EngineGate {
    public static String decodeRange(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static String getPadding() {
        return "\u06e3\u06e7\u06e0";
    }
    public static int isRectTopEnabled() {
        return 1;
    }
    public static String key() {
        return "\u06e3\u06e3\u06e0";
    }
    public static String keyValue() {
        return "\u06e0\u06e6\u06e7";
    }
    public static int probe() {
        return 1;
    }
    public static int tag() {
        return 1;
    }
    /**
     * flag() returns 1, so the fixed string is always returned rather than null.
     */
    public static String seed() {
        if (com.bumptech.glide.load.engine.EngineGate.flag() >= 0) return "\u06e3\u06e4\u06e0";
        return null;
    }
    /**
     * Sets the TextView's text; isRectTopEnabled() returns 1, so the >= 0 test passes.
     */
    public static void setText(Object p0, Object p1) {
        if (com.bumptech.glide.load.engine.EngineGate.isRectTopEnabled() >= 0) {
            ((android.widget.TextView) p0).setText((CharSequence) p1);
        }
    }
    /**
     * Returns the characters from p1 up to but not including p2, so for "glide" with p1=1 and p2=3
     * the result is "li". substring throws StringIndexOutOfBoundsException if p1 < 0, if p2
     * exceeds the length, or if p1 > p2.
     */
    public static String slice(Object p0, int p1, int p2) {
        if (com.bumptech.glide.load.engine.EngineGate.flag() > 0) return ((String) p0).substring(p1, p2);
        return null;
    }
    public static String sliceKey(Object p0, int p1, int p2) {
        if (com.bumptech.glide.load.engine.EngineGate.flag() >= 0) return ((String) p0).substring(p1, p2);
        return null;
    }
    /**
     * Calls ChoseLocationActivity.start with the cast Context once flag(), which returns 1, passes
     * > 0.
     */
    public static void startChooseCity(Object p0) {
        if (com.bumptech.glide.load.engine.EngineGate.flag() > 0) {
            com.prilaza.hptt.qxz.location.ChoseLocationActivity.start((android.content.Context) p0);
        }
    }
    public static String substring(Object p0, int p1, int p2) {
        if (com.bumptech.glide.load.engine.EngineGate.gateValue() > 0) return ((String) p0).substring(p1, p2);
        return null;
    }
    public static String substringRange(Object p0, int p1, int p2) {
        if (com.bumptech.glide.load.engine.EngineGate.probe() >= 0) return ((String) p0).substring(p1, p2);
        return null;
    }
}
