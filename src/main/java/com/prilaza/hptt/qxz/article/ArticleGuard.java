/*
 * Holds one accessor, getFlag, which always returns -1.
 */
package com.prilaza.hptt.qxz.article;

public class ArticleGuard {
    public static int getFlag() {
        return -1;
    }
}
