package com.prilaza.hptt.entity.been;

import java.util.List;

/**
 * Apprentice income of the income screen (fastjson bean).
 */
public class DescIncomeBeen {
    int total;
    int totalDescCount;
    int validDescCount;
    String levelText;
    String levelUrl;
    List<DescIncomeItemBeen> items;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotalDescCount() {
        return totalDescCount;
    }

    public void setTotalDescCount(int totalDescCount) {
        this.totalDescCount = totalDescCount;
    }

    public int getValidDescCount() {
        return validDescCount;
    }

    public void setValidDescCount(int validDescCount) {
        this.validDescCount = validDescCount;
    }

    public String getLevelText() {
        return levelText;
    }

    public void setLevelText(String levelText) {
        this.levelText = levelText;
    }

    public String getLevelUrl() {
        return levelUrl;
    }

    public void setLevelUrl(String levelUrl) {
        this.levelUrl = levelUrl;
    }

    public List<DescIncomeItemBeen> getItems() {
        return items;
    }

    public void setItems(List<DescIncomeItemBeen> items) {
        this.items = items;
    }
}
