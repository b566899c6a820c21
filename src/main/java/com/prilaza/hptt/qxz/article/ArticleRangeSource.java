/*
 * Holds one accessor, keySeed, returning a constant string.
 */
package com.prilaza.hptt.qxz.article;

public class ArticleRangeSource {
    public static String keySeed() {
        return "\u06e3\u06e2\u06e0";
    }
}
