/*
 * Exposes flag(), which returns the constant -1 on every call.
 */
package com.prilaza.hptt.qxz.article.search;

public class SearchFlags {
    public static int flag() {
        return -1;
    }
}
