/*
 * Supplies one fixed three-character string through value.
 */
package com.tencent.mm.opensdk.modelbiz;

public class BizModelHelper {
    public static String value() {
        return "\u06e1\u06e5\u06df";
    }
}
