/*
 * Appends p1's low byte to the ByteArrayOutputStream p0, but only when CompatBridge.gateState() is
 * positive.
 */
package com.prilaza.hptt.qxz.desc;

public class ByteWriteGate {
    public static void write(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.desc.CompatBridge.gateState() > 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
}
