/*
 * Holds one article's fields for JSON mapping. title, summary, source and author are public, so
 * they can be read without getters. Each getter and setter pair only reads or writes its field,
 * with no checks or conversion, so any value, including null, is stored as given.
 */
package com.prilaza.hptt.entity.been;

import java.util.List;

/**
 * One article of a list (fastjson bean). The adapter reads title, summary, source and author directly.
 */
public class ArticleBeen {
    /**
     * id and type stay 0 until they are set, so 0 cannot be told apart from a missing value.
     */
    int id;
    int type;
    public String title;
    String subtitle;
    public String summary;
    public String source;
    public String author;
    String url;
    String link;
    String tip;
    /**
     * The publish time is kept as raw text; nothing here parses it or checks its format.
     */
    String pubTime;
    /**
     * Stays null until set, so callers must check before iterating.
     */
    List<String> images;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getPubTime() {
        return pubTime;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public List<String> getImages() {
        // Returns the stored list itself, so changes made by the caller also change this bean.
        return images;
    }

    public void setImages(List<String> images) {
        // Keeps the caller's list reference instead of copying it.
        this.images = images;
    }
}
