/*
 * Wrappers that print an exception's stack trace or write a byte array to an OutputStream,
 * alongside constant int guards that all return -1 and a fixed string. The three logging methods
 * differ only in which guard they read: getOnedFlag() here, or guardValue() and initFlag() in
 * OneDFlags; all three are -1, so each prints.
 */
package com.google.zxing.oned;

public class OnedGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int flag() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getOnedFlag() {
        return -1;
    }
    /**
     * Read by OnedInstallGate.install with a <= 0 test, which -1 passes.
     */
    public static int guardValue() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String seed() {
        return "\u06e3\u06e1\u06e6";
    }
    public static int state() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static void logException(Object p0) {
        // getOnedFlag() is -1, so the trace is printed to standard error; a non-Exception p0
        // throws ClassCastException.
        if (com.google.zxing.oned.OnedGate.getOnedFlag() <= 0) {
            ((Exception) p0).printStackTrace();
        }
    }
    public static void logIOException(Object p0) {
        if (com.google.zxing.oned.OneDFlags.guardValue() <= 0) {
            ((Exception) p0).printStackTrace();
        }
    }
    public static void logIo(Object p0) {
        if (com.google.zxing.oned.OneDFlags.initFlag() <= 0) {
            ((Exception) p0).printStackTrace();
        }
    }
    public static void write(Object p0, Object p1) throws java.io.IOException {
        // flag() is -1, so the whole array p1 is written; an IOException from the stream reaches
        // the caller, and a null array throws NullPointerException.
        if (com.google.zxing.oned.OnedGate.flag() <= 0) {
            ((java.io.OutputStream) p0).write((byte[]) p1);
        }
    }
}
