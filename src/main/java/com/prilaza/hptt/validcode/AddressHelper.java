package com.prilaza.hptt.validcode;

public class AddressHelper {
    public static Object getHostAddress(Object p0) {
        if (com.prilaza.hptt.validcode.CompatUtils.level() <= 0) return /*GAP*/null;
        return null;
    }
}
