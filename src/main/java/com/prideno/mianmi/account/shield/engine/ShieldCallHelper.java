/*
 * Returns one fixed separator key string and keeps no state.
 */
package com.prideno.mianmi.account.shield.engine;

public class ShieldCallHelper {
    public static String separatorKey() {
        return "\u06e6\u06e5\u06e0";
    }
}
