/*
 * Exposes checkState(), which returns the constant 1 on every call.
 */
package com.prilaza.hptt.qxz.article.share;

public class ShareGuard {
    public static int checkState() {
        return 1;
    }
}
