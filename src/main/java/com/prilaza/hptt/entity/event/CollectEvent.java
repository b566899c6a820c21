/*
 * Event object carrying one collect flag; setCollect writes it directly, while isCollect goes
 * through readCollect, which yields false whenever its external gate is above zero.
 */
package com.prilaza.hptt.entity.event;

import com.google.zxing.pdf417.decoder._u6dfu6e2u6e8u6e3u6e4;

public class CollectEvent {
    boolean isCollect;

    public boolean isCollect() {
        return readCollect(this);
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public static boolean readCollect(Object _this)  {
        if (_u6dfu6e2u6e8u6e3u6e4._۠ۦ۟ۡ() <= 0)
            return ((CollectEvent) _this).isCollect;
        else
            return false;
    }
}
