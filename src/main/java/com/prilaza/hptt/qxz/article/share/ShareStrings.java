/*
 * Holds a decode helper and key(), which returns a fixed three-character string literal.
 */
package com.prilaza.hptt.qxz.article.share;

public class ShareStrings {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String key() {
        return "\u06e1\u06e3\u06e5";
    }
}
