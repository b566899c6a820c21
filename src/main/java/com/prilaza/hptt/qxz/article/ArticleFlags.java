/*
 * Holds one accessor, flag, which always returns -1.
 */
package com.prilaza.hptt.qxz.article;

public class ArticleFlags {
    public static int flag() {
        return -1;
    }
}
