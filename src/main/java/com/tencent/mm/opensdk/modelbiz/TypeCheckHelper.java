/*
 * Returns a fixed three-character string from check rather than a boolean or number.
 */
package com.tencent.mm.opensdk.modelbiz;

public class TypeCheckHelper {
    public static String check() {
        return "\u06e3\u06e6\u06e2";
    }
}
