/*
 * Holds a static four-argument dispatch method whose body runs only when
 * ShareArticleUtils.bottomGuard() is zero or more.
 */
package com.prilaza.hptt.qxz.article.share;

public class ListenerDispatcher {
    public static void dispatch(Object p0, Object p1, Object p2, Object p3) {
        if (com.prilaza.hptt.qxz.article.share.ShareArticleUtils.bottomGuard() >= 0) {
            /*GAP*/
        }
    }
}
