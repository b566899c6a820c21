/*
 * Exposes flag(), which returns the constant 1 on every call.
 */
package com.prilaza.hptt.qxz.article.share;

public class ShareFlags {
    public static int flag() {
        return 1;
    }
}
