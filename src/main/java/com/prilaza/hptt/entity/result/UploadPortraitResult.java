package com.prilaza.hptt.entity.result;

import com.bumptech.glide.signature._u6e1u6e1u6e2u6e8;

public class UploadPortraitResult extends BaseResult {

    String data;

    public String getData() {
        return readData(this);
    }

    public void setData(String data) {
        this.data = data;
    }

    // Returns the field only while the guard check passes, otherwise the default value.
    public static String readData(Object o) {
        // 0 or negative returns data, and a positive guard value yields null.
        return _u6e1u6e1u6e2u6e8._ۤۥۢۤ() <= 0 ? ((UploadPortraitResult) o).data : null;
    }
}
