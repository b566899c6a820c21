/*
 * Carries a total count, a valid count and a list of DescInfoItemBeen items. Setters write fields
 * directly. Getters go through static readers that return the field when their guard test passes,
 * and 0 or null when it fails.
 */
package com.prilaza.hptt.entity.result;

import androidx.core.graphics.drawable._u6dfu6e7u6e2u6dfu6e2;
import androidx.lifecycle._u6e2u6dfu6e6u6e5;
import androidx.lifecycle.livedata._u6dfu6e2u6e2u6e1;

import com.prilaza.hptt.entity.been.DescInfoItemBeen;

import java.util.List;

public class DescInfoBody {

    int totalDesc;
    int validDesc;
    List<DescInfoItemBeen> items;

    public int getTotalDesc() {
        return readTotalDesc(this);
    }

    public void setTotalDesc(int totalDesc) {
        this.totalDesc = totalDesc;
    }

    public int getValidDesc() {
        return readValidDesc(this);
    }

    public void setValidDesc(int validDesc) {
        this.validDesc = validDesc;
    }

    public List<DescInfoItemBeen> getItems() {
        return readItems(this);
    }

    public void setItems(List<DescInfoItemBeen> items) {
        this.items = items;
    }

    // Field readers behind an opaque guard: the guard decides whether the field or a default is returned.
    public static int readTotalDesc(Object obj) {
        // Accepts a zero guard result (<= 0). readValidDesc needs a strictly negative result from
        // a different class, so the two counts may fall back independently.
        if (_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() <= 0) return ((DescInfoBody) obj).totalDesc;
        return 0;
    }

    public static List readItems(Object obj) {
        // Raw List return, so getItems hands out the same stored reference as
        // List<DescInfoItemBeen> without element checks.
        if (_u6dfu6e7u6e2u6dfu6e2._۟ۨۢۡ() <= 0) return ((DescInfoBody) obj).items;
        return null;
    }

    public static int readValidDesc(Object obj) {
        if (_u6dfu6e2u6e2u6e1._ۣ۟ۢ۟ۦ() < 0) return ((DescInfoBody) obj).validDesc;
        return 0;
    }
}
