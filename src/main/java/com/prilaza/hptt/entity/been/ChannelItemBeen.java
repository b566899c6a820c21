/*
 * Holds one channel tab's name, its uri and a selected marker, as fields with getters and setters
 * for JSON mapping.
 */
package com.prilaza.hptt.entity.been;

/**
 * One channel tab of the article list (fastjson bean).
 */
public class ChannelItemBeen {
    String name;
    String uri;
    /**
     * selected is an int rather than a boolean and stays 0 until set; it is public, so it can also
     * be written without the setter.
     */
    public int selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }
}
