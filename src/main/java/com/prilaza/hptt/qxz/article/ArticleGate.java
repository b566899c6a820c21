/*
 * Holds two accessors, articleGateValue and check, both always returning -1.
 */
package com.prilaza.hptt.qxz.article;

public class ArticleGate {
    public static int articleGateValue() {
        return -1;
    }
    public static int check() {
        return -1;
    }
}
