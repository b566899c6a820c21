package com.prilaza.hptt.sp;

public class SpUtils {
    public static CharSequence getToken() {
        if (com.prilaza.hptt.sp.SpGate.flag() <= 0) return /*GAP*/null;
        return null;
    }
}
