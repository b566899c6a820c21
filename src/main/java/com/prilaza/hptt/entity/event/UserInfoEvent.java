/*
 * Event with one change flag; readChange returns it when an external gate is zero or above, and
 * false for any negative gate value.
 */
package com.prilaza.hptt.entity.event;

import androidx.loader.app._u6dfu6e5u6e7u6e1u6e0;

public class UserInfoEvent {
    boolean isChange;

    public boolean isChange() {
        return readChange(this);
    }

    public void setChange(boolean change) {
        isChange = change;
    }

    public static boolean readChange(Object _this)  {
        if (_u6dfu6e5u6e7u6e1u6e0._۟۠ۢۨۦ() >= 0)
            return ((UserInfoEvent) _this).isChange;
        else
            return false;
    }
}
