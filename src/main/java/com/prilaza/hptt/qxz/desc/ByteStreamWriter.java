/*
 * Supplies state(), the constant 1 that gates this class and several sibling writers, along with
 * wrappers that append one byte to a ByteArrayOutputStream or hex-encode a byte array through
 * RsaUtils.toHex. Because state() is 1, both the > 0 and the >= 0 checks pass.
 * ByteArrayOutputStream.write keeps only the low eight bits of its int, so writing 0x1FF appends
 * the byte 0xFF.
 */
package com.prilaza.hptt.qxz.desc;

public class ByteStreamWriter {
    public static int state() {
        return 1;
    }
    /**
     * p0 must be a byte[]; while state() stays 1, the null branch is not taken.
     */
    public static String encodeHex(Object p0) {
        if (com.prilaza.hptt.qxz.desc.ByteStreamWriter.state() >= 0) return com.chuanglan.shanyan_sdk.utils.RsaUtils.toHex((byte[]) p0);
        return null;
    }
    public static void write(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.desc.ByteStreamWriter.state() > 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
    public static void writeByte(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.desc.ByteStreamWriter.state() >= 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
    public static void writeInt(Object p0, int p1) {
        if (com.prilaza.hptt.qxz.desc.ByteStreamWriter.state() > 0) {
            ((java.io.ByteArrayOutputStream) p0).write(p1);
        }
    }
}
