/*
 * Appends p1's low byte to the ByteArrayOutputStream p0; DescFlags.getFlag() returns 1, so the >=
 * 0 guard always passes.
 */
package com.prilaza.hptt.qxz.desc;

public class ByteStreamHelper {
    public static void write(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.desc.DescFlags.getFlag() >= 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
}
