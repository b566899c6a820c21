package com.prilaza.hptt.entity.result;

import com.yanzhenjie.permission.overlay.setting._u6dfu6e6u6e4u6e7u6e2;

public class ShareClientResult extends BaseResult {

    ShareClientBody data;

    public ShareClientBody getData() {
        return readData(this);
    }

    public void setData(ShareClientBody data) {
        this.data = data;
    }

    // Returns the field only while the guard check passes, otherwise the default value.
    public static ShareClientBody readData(Object o) {
        // Only a negative guard value returns data. 0 or a positive value yields null.
        return _u6dfu6e6u6e4u6e7u6e2._ۣ۟ۡۢۧ() < 0 ? ((ShareClientResult) o).data : null;
    }
}
