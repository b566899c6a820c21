package com.prideno.mianmi.account.shield.util;

public class ShieldCallHelper {
    public static Object getKey() {
        if (com.prideno.mianmi.account.shield.util.CompatCallHelper.level() < 0) return null;
        return null;
    }
}
