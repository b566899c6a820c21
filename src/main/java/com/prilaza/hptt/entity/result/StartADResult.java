package com.prilaza.hptt.entity.result;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

public class StartADResult extends BaseResult {
    StartADBody data;

    public StartADBody getData() {
        return readData(this);
    }

    public void setData(StartADBody data) {
        this.data = data;
    }

    // Returns the field only while the guard check passes, otherwise the default value.
    public static StartADBody readData(Object o) {
        // A guard value of 0 or below returns data, and a positive value yields null.
        return _u6dfu6e2u6e1u6e8u6e8._ۨۦ۟۟() <= 0 ? ((StartADResult) o).data : null;
    }
}
