/*
 * Pairs a list of OtherIncomeItemBeen entries with an int total. Both getters go through guarded
 * static accessors.
 */
package com.prilaza.hptt.entity.been;

import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e7u6e1;

import com.tencent.mm.opensdk.channel.codec._u6e2u6e1u6e8u6e7;

import java.util.List;

public class OtherIncomeBeen {

    List<OtherIncomeItemBeen> items;
    int total;

    public int getTotal() {
        return totalOf(this);
    }


    /**
     * Falls back to 0 only on a negative guard result. Otherwise the stored total is returned, and
     * it is not recomputed from items.
     */
    public static int totalOf(Object obj){
        if (_u6dfu6e7u6e1u6e7u6e1._ۤ۟۠ۢ() < 0){
            return 0;
        }
        return ((OtherIncomeBeen) obj).total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<OtherIncomeItemBeen> getItems() {
        return itemsOf(this);
    }


    /**
     * Raw List result, unchecked on its way out through getItems. Uses the same guard call and >=
     * 0 test as FloatIconBeen.urlOf.
     */
    public static List itemsOf(Object obj){
        if (_u6e2u6e1u6e8u6e7._۟۟ۢۥۢ() >= 0){
            return null;
        }
        return ((OtherIncomeBeen) obj).items;
    }

    public void setItems(List<OtherIncomeItemBeen> items) {
        this.items = items;
    }
}
