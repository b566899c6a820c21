/*
 * Carries the data for one advertisement: its type, an in-app display flag, title, image
 * addresses, uri, click link, last update time and action type, plus an APK address and invoke
 * data. Every field is package-private and reached through getters and setters that store and
 * return values as given, with no checks, so nulls and any int or long are kept unchanged.
 */
package com.prilaza.hptt.entity.been;

public class ADInfoBeen {

    //广告类型
    int type;
    //是否应用内展示
    int showInApp;
    //标题
    String title;
    //图片地址
    String[] images;
    //广告uri
    String uri;
    //点击后链接地址
    String link;

    //最后更新时间
    long lastModified;
    // 动作类型
    int actionType;
    /**
     * These two strings have no format enforced here; the class only stores them.
     */
    String apkFileUrl;
    String invokeAppData;

    /**
     * showInApp is an int rather than a boolean, so any number can be stored, and this class
     * decides nothing about which value means in-app.
     */
    public int getShowInApp() {
        return showInApp;
    }

    public void setShowInApp(int showInApp) {
        this.showInApp = showInApp;
    }

    /**
     * The stored array itself is returned, not a copy, so a caller that changes its elements
     * changes this object's images.
     */
    public String[] getImages() {
        return images;
    }

    /**
     * The caller's array is kept as the same reference, so later changes to it by the caller show
     * up here.
     */
    public void setImages(String[] images) {
        this.images = images;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getInvokeAppData() {
        return invokeAppData;
    }

    public void setInvokeAppData(String invokeAppData) {
        this.invokeAppData = invokeAppData;
    }

    public String getApkFileUrl() {
        return apkFileUrl;
    }

    public void setApkFileUrl(String apkFileUrl) {
        this.apkFileUrl = apkFileUrl;
    }
}
