/*
 * getValue takes any object and is gated on a static state value from another package.
 */
package com.cmic.sso.sdk.auth.model;

public class ReflectiveCalls {
    public static Object getValue(Object p0) {
        if (com.prideno.mianmi.account.shield.dispatch.ShieldUtils.state() < 0) return /*GAP*/null;
        return null;
    }
}
