/*
 * Holds one accessor, stateCode, which always returns -1.
 */
package com.prilaza.hptt.qxz.article;

public class ArticleBridge {
    public static int stateCode() {
        return -1;
    }
}
