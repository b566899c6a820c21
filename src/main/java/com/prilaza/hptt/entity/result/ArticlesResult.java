/*
 * Wraps a reply carrying a list of ArticleBeen. readData returns a raw List only when its check is
 * positive, and getData passes it back as List<ArticleBeen> without checking the element types.
 */
package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.entity.been.ArticleBeen;
import com.google.android.material.floatingactionbutton._u6e7u6e6u6e3u6e1;

import java.util.List;

public class ArticlesResult extends BaseResult {
    List<ArticleBeen> data;

    public List<ArticleBeen> getData() {
        return readData(this);
    }

    public void setData(List<ArticleBeen> data) {
        this.data = data;
    }

    // Guarded field read; yields null when the check fails.
    public static List readData(Object target) {
        return _u6e7u6e6u6e3u6e1._۟۟۠ۥۧ() > 0 ? ((ArticlesResult) target).data : null;
    }
}
