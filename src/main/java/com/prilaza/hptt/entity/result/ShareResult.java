package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.entity.been.ShareBeen;
import com.sdk.base.framework.codec2._u6e7u6dfu6e4u6e7;

public class ShareResult extends BaseResult {

    ShareBeen data;

    public ShareBeen getData() {
        return readData(this);
    }

    public void setData(ShareBeen data) {
        this.data = data;
    }

    // Returns the field only while the guard check passes, otherwise the default value.
    public static ShareBeen readData(Object o) {
        // Only a negative guard value returns data, and 0 fails the strict check and yields null.
        return _u6e7u6dfu6e4u6e7._۠۟۠۠() < 0 ? ((ShareResult) o).data : null;
    }
}
