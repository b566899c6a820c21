/*
 * Carries one string as BaseResult data. getData returns it only when readData's guard is
 * non-negative, and null otherwise.
 */
package com.prilaza.hptt.entity.result;

import com.chuanglan.shanyan_sdk.database._u6e0u6e4u6e4u6e5;

public class LogVisitResult extends BaseResult {
    String data;

    public String getData() {
        return readData(this);
    }

    public void setData(String data) {
        this.data = data;
    }

    // Field reader behind an opaque guard.
    public static String readData(Object obj) {
        if (_u6e0u6e4u6e4u6e5._ۣۤ۠ۨ() >= 0) return ((LogVisitResult) obj).data;
        return null;
    }
}
