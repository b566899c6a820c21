/*
 * Wraps a reply whose payload is an ArticleRecordBody. readData returns it when its check yields
 * zero or more and null otherwise, so callers should null-check before reading the totals.
 */
package com.prilaza.hptt.entity.result;

import androidx.annotation._u6dfu6e1u6e7u6e0u6e4;

public class ArticleRecordResult extends BaseResult {
    ArticleRecordBody data;

    public ArticleRecordBody getData() {
        return readData(this);
    }

    public void setData(ArticleRecordBody data) {
        this.data = data;
    }

    // Guarded field read; yields null when the check fails.
    public static ArticleRecordBody readData(Object target) {
        return _u6dfu6e1u6e7u6e0u6e4._۟ۧ۠ۦۧ() >= 0 ? ((ArticleRecordResult) target).data : null;
    }
}
