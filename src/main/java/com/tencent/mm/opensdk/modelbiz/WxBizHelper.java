/*
 * Supplies -1 from bizState and one fixed three-character string.
 */
package com.tencent.mm.opensdk.modelbiz;

public class WxBizHelper {
    public static int bizState() {
        return -1;
    }
    public static String errorKeySeed() {
        return "\u06e4\u06e3\u06e0";
    }
}
