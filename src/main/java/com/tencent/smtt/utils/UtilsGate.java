/*
 * Holds a status gate of -1 and a decode method that ignores its inputs.
 */
package com.tencent.smtt.utils;

public class UtilsGate {
    public static String decodeRange(short[] data, int offset, int len, int key) {
        return "";
    }
    public static int status() {
        return -1;
    }
}
