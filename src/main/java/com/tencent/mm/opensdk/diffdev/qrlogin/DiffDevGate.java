/*
 * Supplies a -1 mode flag and two fixed strings; the flag lets the cipher and TeacherBeen wrappers
 * in _u6dfu6e4u6e7u6e7u6e8 forward.
 */
package com.tencent.mm.opensdk.diffdev.qrlogin;

public class DiffDevGate {
    public static int getModeFlag() {
        return -1;
    }
    public static String otherSeed() {
        return "\u06e3\u06e3\u06e8";
    }
    public static String seed() {
        return "\u06df\u06e7\u06e3";
    }
}
