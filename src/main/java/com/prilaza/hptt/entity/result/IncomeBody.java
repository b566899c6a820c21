/*
 * Holds an income body with withdrawal and yesterday's earn and convert figures, a list of
 * IncomeShowItemBeen items, and separate type, money and coins values. Setters assign directly.
 * Each getter calls a static reader that returns the field when a sign test on another class's
 * call passes, and 0 or null when it fails.
 */
package com.prilaza.hptt.entity.result;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.asynclayoutinflater.view._u6e0u6e0u6e2u6e8;
import androidx.core.database.sqlite.u6e5u6e2u6e4u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e2u6e1;
import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

import com.alibaba.fastjson.annotation._u6dfu6e6u6e1u6e1;
import com.prilaza.hptt.entity.been.IncomeShowItemBeen;
import com.prilaza.hptt.qxz.article.search.StringDecryptor;

import java.util.List;

/**
 * Fields start at 0 or null and the readers fall back to the same values, so a 0 amount may mean
 * unset, a stored zero or a failed guard.
 */
public class IncomeBody {

    int totalWithdraw;
    int yesterdayMoneyEarn;
    int yesterdayMoneyConvert;
    List<IncomeShowItemBeen> items;

    public int getTotalWithdraw() {
        return readTotalWithdraw(this);
    }

    public void setTotalWithdraw(int totalWithdraw) {
        this.totalWithdraw = totalWithdraw;
    }

    public int getYesterdayMoneyEarn() {
        return readYesterdayMoneyEarn(this);
    }

    public void setYesterdayMoneyEarn(int yesterdayMoneyEarn) {
        this.yesterdayMoneyEarn = yesterdayMoneyEarn;
    }

    public int getYesterdayMoneyConvert() {
        return readYesterdayMoneyConvert(this);
    }

    public void setYesterdayMoneyConvert(int yesterdayMoneyConvert) {
        this.yesterdayMoneyConvert = yesterdayMoneyConvert;
    }

    public List<IncomeShowItemBeen> getItems() {
        return readItems(this);
    }

    public void setItems(List<IncomeShowItemBeen> items) {
        this.items = items;
    }

    /**
     * type, money and coins are declared after the first accessors but follow the same pattern:
     * direct setters, guarded readers.
     */
    int type;
    int money;
    int coins;

    public int getType() {
        return readType(this);
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMoney() {
        return readMoney(this);
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getCoins() {
        return readCoins(this);
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    // Field readers behind an opaque guard: the guard decides whether the field or a default is returned.
    public static int readYesterdayMoneyConvert(Object obj) {
        // A guard result of 0 passes here (>= 0), whereas readYesterdayMoneyEarn needs a negative
        // one, so these two figures can disagree about falling back.
        if (u6e5u6e6u6e7._۟۟۟ۥۨ() >= 0) return ((IncomeBody) obj).yesterdayMoneyConvert;
        return 0;
    }

    public static int readYesterdayMoneyEarn(Object obj) {
        if (u6e5u6e2u6e4u6e8._ۣۤۨۢ() < 0) return ((IncomeBody) obj).yesterdayMoneyEarn;
        return 0;
    }

    public static int readMoney(Object obj) {
        if (_u6dfu6e5u6e2u6e1._ۤۦۨ۟() > 0) return ((IncomeBody) obj).money;
        return 0;
    }

    public static int readCoins(Object obj) {
        if (_u6e0u6e0u6e2u6e8._۟ۦۥۤۧ() >= 0) return ((IncomeBody) obj).coins;
        return 0;
    }

    public static int readTotalWithdraw(Object obj) {
        if (_u6dfu6e6u6e1u6e1._ۣ۟۠ۧ۠() < 0) return ((IncomeBody) obj).totalWithdraw;
        return 0;
    }

    public static int readType(Object obj) {
        // Uses <= 0, so zero and negative guard results both return type.
        if (StringDecryptor.check() <= 0) return ((IncomeBody) obj).type;
        return 0;
    }

    public static List readItems(Object obj) {
        // Calls the same guard method with the same >= 0 test as IncomeResult.readData, so
        // whenever that call returns the same value both fall back together. The raw List is
        // returned as the stored reference.
        if (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0) return ((IncomeBody) obj).items;
        return null;
    }
}
