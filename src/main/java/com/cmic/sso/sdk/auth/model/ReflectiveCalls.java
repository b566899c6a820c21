package com.cmic.sso.sdk.auth.model;

public class ReflectiveCalls {
    public static Object getValue(Object p0) {
        if (com.prideno.mianmi.account.shield.dispatch.ShieldUtils.state() < 0) return ((com.chuanglan.shanyan_sdk.tool.LoginConfig) p0).u;
        return null;
    }
}
