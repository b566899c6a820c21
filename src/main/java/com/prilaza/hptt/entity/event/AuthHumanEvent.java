/*
 * Event object carrying one success flag; the getter reads it through readSuccess, which returns
 * the stored flag only while ReflectionHelper.gateValue() is zero or below, else false.
 */
package com.prilaza.hptt.entity.event;

import com.prilaza.hptt.qxz.withdraw.ReflectionHelper;

public class AuthHumanEvent {
    boolean isSuccess;

    public boolean isSuccess() {
        return readSuccess(this);
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public static boolean readSuccess(Object _this)  {
        if (ReflectionHelper.gateValue() <= 0)
            return ((AuthHumanEvent) _this).isSuccess;
        else
            return false;
    }
}
