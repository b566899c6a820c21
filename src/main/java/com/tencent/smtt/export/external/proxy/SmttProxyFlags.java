/*
 * Two string getters, flag() and token(), each returning a fixed three-character value.
 */
package com.tencent.smtt.export.external.proxy;

public class SmttProxyFlags {
    public static String flag() {
        return "\u06e7\u06e7\u06df";
    }
    public static String token() {
        return "\u06e3\u06e3\u06e4";
    }
}
