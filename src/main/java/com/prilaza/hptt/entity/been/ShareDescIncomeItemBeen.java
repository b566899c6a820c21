/*
 * Represents one income detail row with portrait, title, nick, phone and money, all strings.
 * Setters write the fields, and getters go through static readers that return the field or null
 * based on a call to another class, each with its own comparison.
 */
package com.prilaza.hptt.entity.been;

import com.alibaba.fastjson.parser.deserializer._u6e8u6e1u6e2u6e5;
import com.google.zxing.qrcode._u6dfu6e1u6e7u6dfu6e3;
import com.tencent.mm.opensdk.channel._u6dfu6e4u6e3u6e5u6e5;
import com.prideno.mianmi.account.shield._u6e3u6e8u6dfu6df;

import rx.functions._u6e1u6e0u6e2u6df;

public class ShareDescIncomeItemBeen {
    String portrait;
    String title;
    String nick;
    String phone;
    String money;

    public String getPortrait() {
        return portraitOf(this);
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getTitle() {
        return titleOf(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNick() {
        return nickOf(this);
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getPhone() {
        return phoneOf(this);
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMoney() {
        return moneyOf(this);
    }

    public void setMoney(String money) {
        this.money = money;
    }

    // Field readers gated by an external check; they yield null when the check fails.
    public static String portraitOf(Object o) {
        // Passes only on a positive result; 0 or a negative value gives null.
        return _u6e3u6e8u6dfu6df._ۡۤۢۥ() > 0 ? ((ShareDescIncomeItemBeen) o).portrait : null;
    }

    public static String nickOf(Object o) {
        return _u6dfu6e4u6e3u6e5u6e5._ۣۣ۟۟۟() <= 0 ? ((ShareDescIncomeItemBeen) o).nick : null;
    }

    public static String phoneOf(Object o) {
        return _u6dfu6e1u6e7u6dfu6e3._ۣۧۨۥ() <= 0 ? ((ShareDescIncomeItemBeen) o).phone : null;
    }

    public static String titleOf(Object o) {
        // The only reader in this class that compares with == 0, so any nonzero result, positive
        // or negative, gives null.
        return _u6e8u6e1u6e2u6e5._۠ۨۢۧ() == 0 ? ((ShareDescIncomeItemBeen) o).title : null;
    }

    public static String moneyOf(Object o) {
        // The same gating method is used by ShareBeen.imageOf with the same <= 0 test and by
        // ShareIncomeItemBeen.titleOf with < 0. So one result can pass here and fail there: a
        // result of 0 returns money here but null for that title.
        return _u6e1u6e0u6e2u6df._ۢۢ۠۟() <= 0 ? ((ShareDescIncomeItemBeen) o).money : null;
    }
}
