package com.chuanglan.shanyan_sdk.b;

import android.widget.CheckBox;

import com.chuanglan.shanyan_sdk.b_2;

public class a {
    private CheckBox checkBox;

    public void a(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    /** Drops the listeners the app registered with the SDK. */
    public void e() {
        b_2.ac = null;
        b_2.ad = null;
    }
}
