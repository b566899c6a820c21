/*
 * Holds one accessor, keySeed, returning a constant string.
 */
package com.prilaza.hptt.qxz.article;

public class ArticleKeySource {
    public static String keySeed() {
        return "\u06e8\u06e3\u06e3";
    }
}
