/*
 * Its decode ignores all arguments and returns an empty string.
 */
package com.tencent.smtt.export.external.interfaces;

public class SmttInterfaceGate {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
}
