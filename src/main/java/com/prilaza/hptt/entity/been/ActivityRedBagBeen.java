/*
 * Holds the data for an activity red bag: an integer money amount, an action type, display texts
 * (title, content, validity description) and two addresses, one for getting the award and one for
 * the page to open. Fields are package-private, and the setters store values with no validation,
 * so null strings and any int are kept as given.
 */
package com.prilaza.hptt.entity.been;

public class ActivityRedBagBeen {

    /**
     * money is a plain int, and this class does no unit conversion or range check on it.
     */
    int money;
    int actionType;
    String content;
    String getAwardUrl;
    String goPageUrl;
    String title;
    String validDesc;

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGetAwardUrl() {
        return getAwardUrl;
    }

    public void setGetAwardUrl(String getAwardUrl) {
        this.getAwardUrl = getAwardUrl;
    }

    public String getGoPageUrl() {
        return goPageUrl;
    }

    public void setGoPageUrl(String goPageUrl) {
        this.goPageUrl = goPageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValidDesc() {
        return validDesc;
    }

    public void setValidDesc(String validDesc) {
        this.validDesc = validDesc;
    }
}
