/*
 * Exposes seed(), which returns a fixed three-character string literal on every call.
 */
package com.prilaza.hptt.qxz.article.search;

public class SearchStringDecryptor {
    public static String seed() {
        return "\u06e5\u06df\u06e5";
    }
}
