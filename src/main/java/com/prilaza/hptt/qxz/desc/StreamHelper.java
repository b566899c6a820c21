package com.prilaza.hptt.qxz.desc;

public class StreamHelper {
    public static void write(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.desc.CompatBridge.checkFlag() >= 0) {
            /*GAP*/
        }
    }
    public static void writeByte(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.desc.CompatBridge.checkFlag() >= 0) {
            /*GAP*/
        }
    }
}
