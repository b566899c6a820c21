/*
 * Carries one string as BaseResult data. readData returns it only for a strictly negative guard
 * result.
 */
package com.prilaza.hptt.entity.result;

import androidx.lifecycle._u6e2u6dfu6e6u6e5;

public class LoginResult extends BaseResult{

    String data;

    public String getData() {
        return readData(this);
    }

    public void setData(String data) {
        this.data = data;
    }

    // Field reader behind an opaque guard.
    public static String readData(Object obj) {
        if (_u6e2u6dfu6e6u6e5._ۤۡ۟ۡ() < 0) return ((LoginResult) obj).data;
        return null;
    }
}
