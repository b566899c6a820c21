/*
 * Carries a question's title and content. Setters store the values directly, while getters read
 * through static accessors, so a getter can return null right after a non-null value was set.
 */
package com.prilaza.hptt.entity.been;

import com.prilaza.hptt.me.about.ApiBridge;
import com.google.zxing.view._u6dfu6e7u6e6u6e3u6e5;

public class QuestionBeen {

    String title;
    String content;

    public String getContent() {
        return contentOf(this);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return titleOf(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // Field accessors: each returns the field only while its guard check holds, otherwise null.
    public static String titleOf(Object o) {
        // The argument is cast only on the passing branch, so passing a non-QuestionBeen throws
        // ClassCastException only when the comparison holds.
        return ApiBridge.gateValue() > 0 ? ((QuestionBeen) o).title : null;
    }

    public static String contentOf(Object o) {
        return _u6dfu6e7u6e6u6e3u6e5._ۣۣۤۡ() <= 0 ? ((QuestionBeen) o).content : null;
    }
}
