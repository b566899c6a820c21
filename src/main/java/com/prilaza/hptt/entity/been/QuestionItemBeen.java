/*
 * Groups QuestionBeen items under one category string. Setters store the values directly, while
 * getters route through the static cateOf and itemsOf methods, so either getter can read as null
 * whatever was set.
 */
package com.prilaza.hptt.entity.been;

import androidx.core.view.inputmethod._u6e0u6e7u6e1;

import com.prilaza.hptt.qxz.article.ArticleHelper;

import java.util.List;

public class QuestionItemBeen {

    String cate;
    List<QuestionBeen> items;

    public String getCate() {
        return cateOf(this);
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public List<QuestionBeen> getItems() {
        return itemsOf(this);
    }

    public void setItems(List<QuestionBeen> items) {
        this.items = items;
    }

    // Field accessors: each returns the field only while its guard check holds, otherwise null.
    public static String cateOf(Object o) {
        return _u6e0u6e7u6e1.ۥۧۥۢ() < 0 ? ((QuestionItemBeen) o).cate : null;
    }

    /**
     * Returns a raw List that is the stored reference itself, so getItems gives callers the same
     * list the setter received, through an unchecked conversion.
     */
    public static List itemsOf(Object o) {
        return ArticleHelper.gateValue() <= 0 ? ((QuestionItemBeen) o).items : null;
    }
}
