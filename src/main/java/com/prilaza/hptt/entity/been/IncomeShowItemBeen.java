/*
 * Carries a coin count, a creation Date and a name. Each is read through a static accessor that
 * casts its Object argument only after its guard comparison fails.
 */
package com.prilaza.hptt.entity.been;

import MTT._u6e3u6e6u6e4;

import com.alibaba.fastjson.annotation._u6e0u6e0u6e1u6e2;
import com.google.zxing.maxicode._u6e2u6df;

import java.util.Date;

public class IncomeShowItemBeen {

    int coin;
    Date createTime;
    String name;

    public String getName() {
        return nameOf(this);
    }


    public static String nameOf(Object obj){
        if (_u6e3u6e6u6e4._۟۟ۦ۠۠() >= 0){
            return null;
        }
        return ((IncomeShowItemBeen) obj).name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCoin() {
        return coinOf(this);
    }


    /**
     * Unlike nameOf, this guard falls back on a negative result. A result of -1 gives 0, while 0
     * or more gives the stored coin.
     */
    public static int coinOf(Object obj){
        if (_u6e0u6e0u6e1u6e2._ۣ۟ۤۡۢ() < 0){
            return 0;
        }
        return ((IncomeShowItemBeen) obj).coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public Date getCreateTime() {
        return createTimeOf(this);
    }


    /**
     * Returns the same Date object the setter received, so mutating it changes this bean's value
     * as well.
     */
    public static Date createTimeOf(Object obj){
        if (_u6e2u6df._۟ۡ۠ۦۥ() < 0){
            return null;
        }
        return ((IncomeShowItemBeen) obj).createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
