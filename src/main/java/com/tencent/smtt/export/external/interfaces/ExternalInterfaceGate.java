/*
 * Two int getters that both return 1, and one getter for a fixed three-character key.
 */
package com.tencent.smtt.export.external.interfaces;

public class ExternalInterfaceGate {
    public static int getFlag() {
        return 1;
    }
    public static String getKey() {
        return "\u06df\u06e2\u06e3";
    }
    public static int guardValue() {
        return 1;
    }
}
