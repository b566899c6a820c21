/*
 * Returns a single fixed seed string and holds no state.
 */
package com.prideno.mianmi.account.shield.support;

public class ShieldSupportKeys {
    public static String seed() {
        return "\u06e6\u06e1\u06e6";
    }
}
