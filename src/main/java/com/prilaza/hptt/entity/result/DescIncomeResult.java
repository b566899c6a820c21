/*
 * Wraps one DescIncomeBody as the data of a BaseResult. getData reads through readData, which
 * returns the body only when its guard is negative, so callers must null-check.
 */
package com.prilaza.hptt.entity.result;

import com.tencent.mm.opensdk.modelbiz._u6e3u6e3u6e6u6e1;

public class DescIncomeResult extends BaseResult {


    DescIncomeBody data;

    public DescIncomeBody getData() {
        return readData(this);
    }

    public void setData(DescIncomeBody data) {
        this.data = data;
    }

    // Field reader behind an opaque guard.
    public static DescIncomeBody readData(Object obj) {
        if (_u6e3u6e3u6e6u6e1._۟ۡ۟ۨ() < 0) return ((DescIncomeResult) obj).data;
        return null;
    }
}
