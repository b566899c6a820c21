/*
 * Supplies one fixed three-character string, plus a decode method returning an empty string for
 * any input.
 */
package com.chuanglan.shanyan_sdk.c;

public class _u6dfu6e4u6e7u6e7u6e0 {
    public static String _۟ۡۧۢ۠() {
        return "\u06e5\u06e8\u06df";
    }
    public static String _ۤۡۥ(short[] data, int offset, int len, int key) {
        return "";
    }
}
