/*
 * Supplies one fixed three-character string through key.
 */
package com.tencent.mm.opensdk.modelbiz;

public class BizKeys {
    public static String key() {
        return "\u06df\u06df\u06e4";
    }
}
