/*
 * Request body adding an int v, read through readV, which returns the stored v when an external
 * gate is zero or above, else 0.
 */
package com.prilaza.hptt.entity.request;

import androidx.versionedparcelable._u6e4u6e0u6dfu6e6;

public class CheckUpdateRequest extends BaseRequest {
    int v;

    public int getV() {
        return readV(this);
    }

    public void setV(int v) {
        this.v = v;
    }

    public static int readV(Object _this)  {
        if (_u6e4u6e0u6dfu6e6._ۡۡۤۡ() >= 0)
            return ((CheckUpdateRequest) _this).v;
        else
            return 0;
    }
}
