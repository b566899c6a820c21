/*
 * Supplies two fixed three-character strings through getKeyC and getKeyK.
 */
package com.tencent.mm.opensdk.modelbiz;

public class BizCallGuard {
    public static String getKeyC() {
        return "\u06e8\u06e8\u06e6";
    }
    public static String getKeyK() {
        return "\u06e0\u06e6\u06e6";
    }
}
