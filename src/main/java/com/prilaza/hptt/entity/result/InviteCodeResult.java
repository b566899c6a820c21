/*
 * Carries a single string as BaseResult data. getData returns it when readData's guard is zero or
 * negative, and null otherwise.
 */
package com.prilaza.hptt.entity.result;

import androidx.loader.app._u6dfu6e0u6e1u6e0u6e6;

public class InviteCodeResult extends BaseResult {

    String data;

    public String getData() {
        return readData(this);
    }

    public void setData(String data) {
        this.data = data;
    }

    // Field reader behind an opaque guard.
    public static String readData(Object obj) {
        if (_u6dfu6e0u6e1u6e0u6e6._۟۟ۢ۟۠() <= 0) return ((InviteCodeResult) obj).data;
        return null;
    }
}
