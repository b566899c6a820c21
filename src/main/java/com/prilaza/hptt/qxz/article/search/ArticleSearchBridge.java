/*
 * Provides a decode helper and stateCode(), which returns a fixed three-character string literal
 * on every call.
 */
package com.prilaza.hptt.qxz.article.search;

public class ArticleSearchBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String stateCode() {
        return "\u06e4\u06e3\u06e2";
    }
}
