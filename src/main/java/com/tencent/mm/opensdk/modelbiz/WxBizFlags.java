/*
 * Returns a fixed three-character string from flag rather than a number.
 */
package com.tencent.mm.opensdk.modelbiz;

public class WxBizFlags {
    public static String flag() {
        return "\u06e5\u06df\u06e5";
    }
}
