/*
 * Holds total and today's earnings as strings plus a list of ShareDescIncomeItemBeen rows. Each
 * getter reads through a static reader that returns the field or null, depending on a call to
 * another class.
 */
package com.prilaza.hptt.entity.been;

import android.support.v4.app._u6e1u6e3u6e4u6e3;

import com.bumptech.glide.load.resource.bytes._u6dfu6e2u6e6u6e8u6e5;

import java.util.List;

import org.greenrobot.eventbus.android.u6e6u6e2u6e8u6e1;

public class ShareDescIncomeBeen {
    String total;
    String todayEarn;
    List<ShareDescIncomeItemBeen> items;

    public String getTotal() {
        return totalOf(this);
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTodayEarn() {
        return todayEarnOf(this);
    }

    public void setTodayEarn(String todayEarn) {
        this.todayEarn = todayEarn;
    }

    /**
     * itemsOf returns a raw List, so this return is an unchecked conversion and the element type
     * is not verified here. A null can come back either from the gate or from an unset field.
     */
    public List<ShareDescIncomeItemBeen> getItems() {
        return itemsOf(this);
    }

    public void setItems(List<ShareDescIncomeItemBeen> items) {
        this.items = items;
    }

    // Field readers gated by an external check; they yield null when the check fails.
    public static String todayEarnOf(Object o) {
        // Requires a strictly negative gating result, so 0 yields null.
        return _u6e1u6e3u6e4u6e3._۟ۢۨۧ۠() < 0 ? ((ShareDescIncomeBeen) o).todayEarn : null;
    }

    public static List itemsOf(Object o) {
        return u6e6u6e2u6e8u6e1._۟ۥۨ۠ۡ() <= 0 ? ((ShareDescIncomeBeen) o).items : null;
    }

    public static String totalOf(Object o) {
        return _u6dfu6e2u6e6u6e8u6e5._ۧۢۨ۟() >= 0 ? ((ShareDescIncomeBeen) o).total : null;
    }
}
