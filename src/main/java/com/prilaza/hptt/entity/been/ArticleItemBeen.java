/*
 * Holds one article record row of id, title, url and time, as plain fields with getters and
 * setters for JSON mapping; nothing is validated.
 */
package com.prilaza.hptt.entity.been;

/**
 * One article of an article record list (fastjson bean).
 */
public class ArticleItemBeen {
    int id;
    String title;
    String url;
    /**
     * Time is plain text, so any ordering or formatting is left to the caller.
     */
    String time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
