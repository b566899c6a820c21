/*
 * Carries a WeChat login code and an inviter string. readCode needs GuardedInvoker.probe() to be
 * non-negative and readInviter needs PermissionFlags.probe() to be negative. Each returns null
 * when its check fails.
 */
package com.prilaza.hptt.entity.request;

import com.yanzhenjie.permission.PermissionFlags;

import org.greenrobot.eventbus.android.GuardedInvoker;

public class WechatLoginRequest extends BaseRequest {
    String code;
    String inviter;

    public String getCode() {
        return readCode(this);
    }

    public void setCode(String code2) {
        this.code = code2;
    }

    public String getInviter() {
        return readInviter(this);
    }

    public void setInviter(String inviter2) {
        this.inviter = inviter2;
    }

    public static String readCode(Object o) {
        if (GuardedInvoker.probe() >= 0) {
            return ((WechatLoginRequest) o).code;
        }
        return null;
    }

    /**
     * A null from getInviter can mean that no inviter was set or that the probe check failed.
     */
    public static String readInviter(Object o) {
        if (PermissionFlags.probe() < 0) {
            return ((WechatLoginRequest) o).inviter;
        }
        return null;
    }
}
