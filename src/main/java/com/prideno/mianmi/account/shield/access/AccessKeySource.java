/*
 * Returns one fixed seed string and keeps no state.
 */
package com.prideno.mianmi.account.shield.access;

public class AccessKeySource {
    public static String keySeed() {
        return "\u06df\u06e2\u06e8";
    }
}
