/*
 * Carries one FloatIconBeen as BaseResult data. getData reads through readData, which returns it
 * only for a strictly positive guard result and null otherwise.
 */
package com.prilaza.hptt.entity.result;

import com.prilaza.hptt.entity.been.FloatIconBeen;
import com.google.zxing.maxicode.decoder._u6e0u6e3u6dfu6e0;

public class FloatIconResult extends BaseResult {
    FloatIconBeen data;

    public FloatIconBeen getData() {
        return readData(this);
    }

    public void setData(FloatIconBeen data) {
        this.data = data;
    }

    // Field reader behind an opaque guard.
    public static FloatIconBeen readData(Object obj) {
        if (_u6e0u6e3u6dfu6e0._ۣ۠۠۠() > 0) return ((FloatIconResult) obj).data;
        return null;
    }
}
