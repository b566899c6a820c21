/*
 * Event object carrying one change flag, written directly by setChange and read through
 * readChange, which returns it only when an external gate value is zero or below, else false.
 */
package com.prilaza.hptt.entity.event;

import com.prideno.mianmi.account.shield.util._u6e1u6e4u6e6u6e3;

public class ChangeLocalEvent {
    boolean isChange;

    public boolean isChange() {
        return readChange(this);
    }

    public void setChange(boolean change) {
        isChange = change;
    }

    public static boolean readChange(Object _this)  {
        if (_u6e1u6e4u6e6u6e3._۟ۢۢۨۨ() <= 0)
            return ((ChangeLocalEvent) _this).isChange;
        else
            return false;
    }
}
