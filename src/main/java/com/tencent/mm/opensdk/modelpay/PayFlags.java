/*
 * Supplies a fixed three-character string key and a constant state of -1.
 */
package com.tencent.mm.opensdk.modelpay;

public class PayFlags {
    public static String getKey() {
        return "\u06e6\u06e6\u06e4";
    }
    public static int getState() {
        return -1;
    }
}
