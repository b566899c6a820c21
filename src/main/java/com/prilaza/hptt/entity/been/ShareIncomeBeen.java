/*
 * Numeric counterpart to ShareDescIncomeBeen. Total and today's earnings are ints and items are
 * ShareIncomeItemBeen rows, each read through a gated static reader that falls back to 0 or null.
 */
package com.prilaza.hptt.entity.been;

import com.sdk.base.module.config._u6e3u6e1u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

import java.util.List;

import okhttp3.u6e5u6e8u6dfu6e1;

public class ShareIncomeBeen {
    int total;
    int todayEarn;
    List<ShareIncomeItemBeen> items;

    /**
     * A 0 from totalOf may mean either a stored 0 or a failed gate; the two cannot be told apart
     * here.
     */
    public int getTotal() {
        return totalOf(this);
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTodayEarn() {
        return todayEarnOf(this);
    }

    public void setTodayEarn(int todayEarn) {
        this.todayEarn = todayEarn;
    }

    public List<ShareIncomeItemBeen> getItems() {
        return itemsOf(this);
    }

    public void setItems(List<ShareIncomeItemBeen> items) {
        this.items = items;
    }

    // Field readers gated by an external check; they yield null or 0 when the check fails.
    public static int todayEarnOf(Object o) {
        // Requires a strictly negative gating result, so 0 returns 0.
        return _u6e3u6e1u6e0u6e7._ۨۤۥ() < 0 ? ((ShareIncomeBeen) o).todayEarn : 0;
    }

    public static List itemsOf(Object o) {
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() <= 0 ? ((ShareIncomeBeen) o).items : null;
    }

    public static int totalOf(Object o) {
        return u6e5u6e8u6dfu6e1._۟ۥ۟ۨۢ() >= 0 ? ((ShareIncomeBeen) o).total : 0;
    }
}
