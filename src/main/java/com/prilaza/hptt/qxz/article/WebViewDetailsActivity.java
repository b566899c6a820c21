package com.prilaza.hptt.qxz.article;

import android.content.Context;

import com.prilaza.hptt.qxz.article.share.ArticleDetailActivity;

/**
 * Opens a collected article. The article page itself is ArticleDetailActivity, which takes the
 * same url, title and id.
 */
public class WebViewDetailsActivity {
    public static void openDetail(Context context, String title, String url, int id) {
        ArticleDetailActivity.start(context, url, title, String.valueOf(id));
    }
}
