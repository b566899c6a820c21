/*
 * write appends p1's low byte to the ByteArrayOutputStream p0 only when CompatBridge.state() is
 * positive. writeByte does the same under DescFlags.level(), which is 1, so it always writes.
 */
package com.prilaza.hptt.qxz.desc;

public class StreamWriteHelper {
    public static void write(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.desc.CompatBridge.state() > 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
    public static void writeByte(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.desc.DescFlags.level() >= 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
}
