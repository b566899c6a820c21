/*
 * Event with one show flag; readShow returns it when an external gate is zero or above, so the
 * getter reports false only for a negative gate.
 */
package com.prilaza.hptt.entity.event;

import org.greenrobot.eventbus.android._u6e8u6e0u6e6;

public class SignConstantEvent {
    boolean isShow;

    public boolean isShow() {
        return readShow(this);
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public static boolean readShow(Object _this)  {
        if (_u6e8u6e0u6e6._ۣۣ۟۟ۨ() >= 0)
            return ((SignConstantEvent) _this).isShow;
        else
            return false;
    }
}
