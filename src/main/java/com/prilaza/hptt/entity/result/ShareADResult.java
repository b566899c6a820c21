package com.prilaza.hptt.entity.result;

import androidx.legacy.content._u6dfu6e2u6e3u6e5u6e3;

public class ShareADResult extends BaseResult {

    String data;

    public String getData() {
        return readData(this);
    }

    public void setData(String data) {
        this.data = data;
    }

    // Returns the field only while the guard check passes, otherwise the default value.
    public static String readData(Object o) {
        // This passes for any guard value of 0 or above, and only a negative value yields null.
        return _u6dfu6e2u6e3u6e5u6e3._ۣ۟۟ۦ() >= 0 ? ((ShareADResult) o).data : null;
    }
}
