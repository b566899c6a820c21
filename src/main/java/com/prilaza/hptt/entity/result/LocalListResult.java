/*
 * Wraps a LocalListBody as BaseResult data. readData returns it when its guard is non-negative,
 * and null otherwise.
 */
package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.start.StartGuard;

public class LocalListResult extends BaseResult {

    LocalListBody data;

    public LocalListBody getData() {
        return readData(this);
    }

    public void setData(LocalListBody data) {
        this.data = data;
    }

    // Field reader behind an opaque guard.
    public static LocalListBody readData(Object obj) {
        if (StartGuard.check() >= 0) return ((LocalListResult) obj).data;
        return null;
    }
}
