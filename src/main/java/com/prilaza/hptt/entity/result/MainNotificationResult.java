/*
 * Wraps a list of MainNotificationBeen entries as BaseResult data. readData returns the stored
 * list for a non-negative guard and null otherwise, so callers must handle null.
 */
package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.entity.been.MainNotificationBeen;

import java.util.List;

import rx.annotations._u6e1u6e5u6e5u6df;

public class MainNotificationResult extends BaseResult {

    List<MainNotificationBeen> data;

    public List<MainNotificationBeen> getData() {
        return readData(this);
    }

    public void setData(List<MainNotificationBeen> data) {
        this.data = data;
    }

    // Field reader behind an opaque guard.
    public static List readData(Object obj) {
        if (_u6e1u6e5u6e5u6df._ۣۨۢۨ() >= 0) return ((MainNotificationResult) obj).data;
        return null;
    }
}
