/*
 * Supplies one fixed three-character string through seed.
 */
package com.tencent.mm.opensdk.diffdev.internal;

public class QrLoginCalls {
    public static String seed() {
        return "\u06e2\u06df\u06e2";
    }
}
