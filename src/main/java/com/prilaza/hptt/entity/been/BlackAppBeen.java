/*
 * Holds one listed app's id, display name and package name as plain fields with getters and
 * setters; no value is checked.
 */
package com.prilaza.hptt.entity.been;

/**
 * One black-listed app sent by the config (fastjson bean).
 */
public class BlackAppBeen {
    int id;
    String name;
    /**
     * Stored exactly as given, so any comparison against installed packages must match it
     * character for character.
     */
    String packageName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
