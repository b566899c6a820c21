package com.prilaza.hptt.qxz.desc;

public class ByteWriteGate {
    public static void write(Object p0, Object p1) {
        if (com.prilaza.hptt.qxz.desc.CompatBridge.gateState() > 0) {
            /*GAP*/
        }
    }
}
