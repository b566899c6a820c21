/*
 * Constant source for guards elsewhere: its four int getters all return -1, and its four string
 * getters return fixed three-character values. ProxyGate and SmttSafeCallHelper test guardValue()
 * with < 0, which therefore always holds.
 */
package com.tencent.smtt.export.external.proxy;

public class SafeCallHelper {
    public static String getKey() {
        return "\u06e3\u06e5\u06e1";
    }
    public static int guardValue() {
        return -1;
    }
    public static int isCloseFdEnabled() {
        return -1;
    }
    public static String lengthSeed() {
        return "\u06e4\u06df\u06e4";
    }
    public static int probe() {
        return -1;
    }
    public static String spanSeed() {
        return "\u06e5\u06e8\u06e7";
    }
    public static int state() {
        return -1;
    }
    public static String value() {
        return "\u06e6\u06e4\u06e0";
    }
}
