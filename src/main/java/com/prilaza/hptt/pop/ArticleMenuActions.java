package com.prilaza.hptt.pop;

import android.content.Context;

/**
 * The four items of the article "more" menu. Neither the menu nor its callers tell what each item
 * opens, so each action does nothing yet beyond the menu closing.
 */
public class ArticleMenuActions {
    public static void delete(Context context) {
    }

    public static void testShareImage(Context context) {
    }

    public static void share(Context context) {
    }

    public static void report(Context context) {
    }
}
