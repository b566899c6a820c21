/*
 * Offers one getText call whose branch depends on GuardedCalls.getFlag() being negative.
 */
package com.cmic.sso.sdk.utils.codec;

public class ThemeTextGate {
    public static String getText(Object p0) {
        if (com.cmic.sso.sdk.utils.codec.GuardedCalls.getFlag() < 0) return /*GAP*/null;
        return null;
    }
}
