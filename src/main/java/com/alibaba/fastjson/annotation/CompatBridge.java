/*
 * Supplies an empty-string decode, three fixed strings and two -1 values; level() is the gate that
 * _u6dfu6e1u6e1u6e1u6e2 checks before printing a stack trace.
 */
package com.alibaba.fastjson.annotation;

public class CompatBridge {
    public static String decode(short[] data, int offset, int len, int key) {
        return "";
    }
    public static String keySeed() {
        return "\u06e8\u06e1\u06e4";
    }
    public static int level() {
        return -1;
    }
    public static int paddingGate() {
        return -1;
    }
    public static String seedObject() {
        return "\u06e6\u06df\u06df";
    }
    public static String value() {
        return "\u06df\u06e7\u06df";
    }
}
