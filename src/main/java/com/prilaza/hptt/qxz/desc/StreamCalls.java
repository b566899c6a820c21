package com.prilaza.hptt.qxz.desc;

public class StreamCalls {
    public static void write(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.desc.CompatBridge.check() > 0) {
            /*GAP*/
        }
    }
    public static void writeByte(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.desc.DescFlags.level() >= 0) {
            /*GAP*/
        }
    }
}
