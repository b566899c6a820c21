/*
 * Describes one income line by a time string, content text and an int money value. Each is read
 * through a static accessor that casts after a guard check.
 */
package com.prilaza.hptt.entity.been;

import androidx.appcompat.content.res._u6dfu6e7u6e6u6e4u6e0;

import com.sdk.base.framework.compat4._u6e0u6e2u6e1u6e7;

import okhttp3.internal.io._u6e8u6e8u6e0u6df;

public class OtherIncomeItemBeen {

    String time;
    String content;
    int money;

    public String getTime() {
        return timeOf(this);
    }


    public static String timeOf(Object obj){
        // With <= 0, a guard result of 0 returns null. The time is read only for positive results.
        if (_u6e8u6e8u6e0u6df._۟ۧ۠ۢۥ() <= 0){
            return null;
        }
        return ((OtherIncomeItemBeen) obj).time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return contentOf(this);
    }


    public static String contentOf(Object obj){
        // A result of 0 or more returns null, so the content is read only for negative results.
        if (_u6dfu6e7u6e6u6e4u6e0._ۣ۟ۦ۟ۢ() >= 0){
            return null;
        }
        return ((OtherIncomeItemBeen) obj).content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getMoney() {
        return moneyOf(this);
    }


    public static int moneyOf(Object obj){
        // Falls back to 0 only for a negative result. Zero or above returns the stored money.
        if (_u6e0u6e2u6e1u6e7._۟ۦۦۣۢ() < 0){
            return 0;
        }
        return ((OtherIncomeItemBeen) obj).money;
    }

    public void setMoney(int money) {
        this.money = money;
    }
}
