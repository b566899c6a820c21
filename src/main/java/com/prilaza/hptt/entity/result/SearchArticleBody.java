/*
 * Carries a list of article beans with three int values and a String. Each getter goes through a
 * static reader that casts the passed object and returns the field only when a static call on an
 * imported class meets that reader's comparison, or else 0 or null; setters assign directly.
 */
package com.prilaza.hptt.entity.result;

import com.bumptech.glide.load.resource.bitmap._u6e7u6e4u6e1u6e1;
import com.cmic.sso.sdk.utils.codec._u6e3u6e3u6e6u6e5;
import com.prilaza.hptt.entity.been.ArticleBeen;
import com.google.android.material.tabs._u6dfu6e5u6e3u6e0u6e2;
import com.sdk.base.framework.bean._u6e8u6e0u6e6u6e6;

import java.util.List;

import org.greenrobot.eventbus._u6dfu6e0u6e6u6e8u6df;

public class SearchArticleBody  {

    int count;
    int from;
    int size;
    String kw;
    List<ArticleBeen> articles;

    public int getCount() {
        return readCount(this);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getFrom() {
        return readFrom(this);
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getSize() {
        return readSize(this);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getKw() {
        return readKw(this);
    }

    public void setKw(String kw) {
        this.kw = kw;
    }

    public List<ArticleBeen> getArticles() {
        return readArticles(this);
    }

    public void setArticles(List<ArticleBeen> articles) {
        this.articles = articles;
    }

    // The readers below return the field only while the guard check passes, otherwise the default value.
    public static List readArticles(Object o) {
        // Returns a raw List, which getArticles hands back as List<ArticleBeen> through an
        // unchecked conversion, so element types are not checked here.
        return _u6e3u6e3u6e6u6e5._۠۟ۧ۠() < 0 ? ((SearchArticleBody) o).articles : null;
    }

    public static int readFrom(Object o) {
        return _u6dfu6e0u6e6u6e8u6df._۟ۡۥۦۤ() < 0 ? ((SearchArticleBody) o).from : 0;
    }

    public static int readCount(Object o) {
        return _u6e7u6e4u6e1u6e1._۟ۥۥۧۡ() <= 0 ? ((SearchArticleBody) o).count : 0;
    }

    public static String readKw(Object o) {
        // The comparison here is strict, > 0, so a check result of exactly 0 makes kw read as
        // null.
        return _u6e8u6e0u6e6u6e6._۠ۡۤ۟() > 0 ? ((SearchArticleBody) o).kw : null;
    }

    public static int readSize(Object o) {
        return _u6dfu6e5u6e3u6e0u6e2._ۣ۟۟ۡ۠() > 0 ? ((SearchArticleBody) o).size : 0;
    }
}
