/*
 * Offers decrypt and load entry points whose bodies run only when CompatCalls.gate() or
 * BeanGate.idFlag() is positive, and both of those constants are 1.
 */
package com.sdk.base.framework.bean;

public class CompatCalls3 {
    public static String decrypt(Object p0, Object p1) {
        if (com.sdk.base.framework.bean.CompatCalls.gate() > 0) return /*GAP*/null;
        return null;
    }
    public static void load(Object p0, Object p1) {
        if (com.sdk.base.framework.bean.BeanGate.idFlag() > 0) {
            /*GAP*/
        }
    }
}
