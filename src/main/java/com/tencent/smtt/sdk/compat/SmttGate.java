/*
 * Holds only a seed() getter returning a fixed three-character string.
 */
package com.tencent.smtt.sdk.compat;

public class SmttGate {
    public static String seed() {
        return "\u06df\u06e3\u06e6";
    }
}
