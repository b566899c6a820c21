/*
 * Event carrying login and visibility flags; each getter routes through its own static reader,
 * which returns the stored flag or false depending on a separate external gate.
 */
package com.prilaza.hptt.entity.event;

import com.chuanglan.shanyan_sdk.listener._u6e3u6e0u6e7u6e0;
import com.prideno.mianmi.account.shield.util.u6e6u6e8u6e4u6e3;

public class LoginEvent {
    boolean isLogin;
    boolean canSee;

    public boolean isLogin() {
        return readLogin(this);
    }

    public void setLogin(boolean login) {
        isLogin = login;
    }

    public boolean isCanSee() {
        return readCanSee(this);
    }

    public void setCanSee(boolean canSee) {
        this.canSee = canSee;
    }

    public static boolean readCanSee(Object _this)  {
        if (_u6e3u6e0u6e7u6e0._ۧ۟ۨۢ() <= 0)
            return ((LoginEvent) _this).canSee;
        else
            return false;
    }

    /**
     * The test is stricter than in readCanSee: the gate must be strictly negative, so a gate of
     * exactly 0 already yields false here.
     */
    public static boolean readLogin(Object _this)  {
        if (u6e6u6e8u6e4u6e3._ۤۦۤۥ() < 0)
            return ((LoginEvent) _this).isLogin;
        else
            return false;
    }
}
