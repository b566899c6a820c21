/*
 * Returns a fixed three-character string from count rather than a number.
 */
package com.tencent.mm.opensdk.diffdev.qrlogin;

public class DiffDevFlags {
    public static String count() {
        return "\u06e0\u06e4\u06df";
    }
}
