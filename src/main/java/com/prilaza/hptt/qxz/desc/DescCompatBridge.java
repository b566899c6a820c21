/*
 * guard() returns 1 and gates StreamWriteGate.writeByte. write appends p1's low byte to a
 * ByteArrayOutputStream, and because DescFlags.level() is 1 its >= 0 check always passes.
 */
package com.prilaza.hptt.qxz.desc;

public class DescCompatBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int guard() {
        return 1;
    }
    public static void write(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.desc.DescFlags.level() >= 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
}
