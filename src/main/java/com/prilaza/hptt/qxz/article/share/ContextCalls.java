/*
 * Returns an Activity's application Context when ShareArticleUtils.guard() is positive, and
 * otherwise returns null.
 */
package com.prilaza.hptt.qxz.article.share;

public class ContextCalls {
    public static android.content.Context getContext(Object p0) {
        if (com.prilaza.hptt.qxz.article.share.ShareArticleUtils.guard() > 0) return ((android.app.Activity) p0).getApplicationContext();
        return null;
    }
}
