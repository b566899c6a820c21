package com.prilaza.hptt.qxz.desc;

public class DescHelper {
    public static void write(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.desc.DescFlags.getFlag() >= 0) {
            /*GAP*/
        }
    }
}
