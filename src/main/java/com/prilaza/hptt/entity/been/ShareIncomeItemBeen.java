/*
 * Holds one income row: a time string, a title and an int money amount. Getters read through
 * static readers gated by calls to other classes, returning null or 0 when the comparison fails.
 */
package com.prilaza.hptt.entity.been;

import com.google.android.material.chip._u6e3u6e0u6e7u6e6;

import org.greenrobot.eventbus.meta.u6e5u6e4u6e1u6e4;

import rx.functions._u6e1u6e0u6e2u6df;

public class ShareIncomeItemBeen {
    String time;
    String title;
    int money;

    public String getTime() {
        return timeOf(this);
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return titleOf(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMoney() {
        return moneyOf(this);
    }

    public void setMoney(int money) {
        this.money = money;
    }

    // Field readers gated by an external check; they yield null or 0 when the check fails.
    public static int moneyOf(Object o) {
        // Passes for results of 0 or more, so only a negative result hides the stored money.
        return _u6e3u6e0u6e7u6e6._۟ۡۦۢ۠() >= 0 ? ((ShareIncomeItemBeen) o).money : 0;
    }

    public static String timeOf(Object o) {
        return u6e5u6e4u6e1u6e4._ۨۢۢۤ() <= 0 ? ((ShareIncomeItemBeen) o).time : null;
    }

    public static String titleOf(Object o) {
        // Strict < 0, so a result of 0 returns null here, while the same call returns the field in
        // ShareDescIncomeItemBeen.moneyOf.
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() < 0 ? ((ShareIncomeItemBeen) o).title : null;
    }
}
