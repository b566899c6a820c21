/*
 * gate always returns 1, and value returns a fixed three-character string.
 */
package com.prilaza.hptt.share;

public class ShareSeed {
    public static int gate() {
        return 1;
    }
    public static String value() {
        return "\u06e4\u06e4\u06e6";
    }
}
