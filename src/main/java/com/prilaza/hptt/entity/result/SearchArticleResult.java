package com.prilaza.hptt.entity.result;

import com.sdk.base.framework.codec._u6dfu6e7u6e4u6e0u6e0;

public class SearchArticleResult extends BaseResult {
    SearchArticleBody data;

    public SearchArticleBody getData() {
        return readData(this);
    }

    public void setData(SearchArticleBody data) {
        this.data = data;
    }

    // Returns the field only while the guard check passes, otherwise the default value.
    public static SearchArticleBody readData(Object o) {
        // Only a negative guard value returns data. Otherwise the result is null, whatever setData
        // stored.
        return _u6dfu6e7u6e4u6e0u6e0._۟۠ۨۡۡ() < 0 ? ((SearchArticleResult) o).data : null;
    }
}
