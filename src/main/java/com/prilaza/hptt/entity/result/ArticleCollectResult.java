/*
 * Wraps a reply whose payload is a single string. getData returns it only when the check in
 * readData is positive, so a null may mean the check failed.
 */
package com.prilaza.hptt.entity.result;

import com.google.zxing.oned.rss._u6e8u6e1u6e7u6e2;

public class ArticleCollectResult extends BaseResult {
    String data;

    public String getData() {
        return readData(this);
    }

    public void setData(String data) {
        this.data = data;
    }

    // Guarded field read; yields null when the check fails.
    public static String readData(Object target) {
        return _u6e8u6e1u6e7u6e2._۟ۧۡۧۤ() > 0 ? ((ArticleCollectResult) target).data : null;
    }
}
