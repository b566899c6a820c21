/*
 * Appends p1's low byte to the ByteArrayOutputStream p0; DescCompatBridge.guard() returns 1, so
 * the > 0 guard always passes.
 */
package com.prilaza.hptt.qxz.desc;

public class StreamWriteGate {
    public static void writeByte(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.desc.DescCompatBridge.guard() > 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
}
