/*
 * Event carrying a login code string; readCode returns it only when an external gate is strictly
 * negative and otherwise null, so callers must handle null.
 */
package com.prilaza.hptt.entity.event;

import com.sdk.base.framework.compat3._u6e2u6e2u6e3u6e5;

public class WXLoginEvent {
    String code;

    public String getCode() {
        return readCode(this);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public static String readCode(Object _this)  {
        if (_u6e2u6e2u6e3u6e5._ۣۡۢۨ() < 0)
            return ((WXLoginEvent) _this).code;
        else
            return null;
    }
}
