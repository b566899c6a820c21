/*
 * Wraps an IncomeBody as BaseResult data. readData returns it only when its guard is non-negative,
 * and null otherwise.
 */
package com.prilaza.hptt.entity.result;

import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

public class IncomeResult extends BaseResult {

    IncomeBody data;

    public  IncomeBody getData() {
        return readData(this);
    }

    public  void setData(IncomeBody data) {
        this.data = data;
    }

    // Field reader behind an opaque guard.
    public static IncomeBody readData(Object obj) {
        if (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0) return ((IncomeResult) obj).data;
        return null;
    }
}
