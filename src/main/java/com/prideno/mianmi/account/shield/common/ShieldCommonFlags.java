/*
 * Returns the constant level 1, with no inputs or state.
 */
package com.prideno.mianmi.account.shield.common;

public class ShieldCommonFlags {
    public static int level() {
        return 1;
    }
}
