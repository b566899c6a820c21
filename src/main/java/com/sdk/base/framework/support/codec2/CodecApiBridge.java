/*
 * primarySeed and secondarySeed each return their own fixed three-character string.
 */
package com.sdk.base.framework.support.codec2;

public class CodecApiBridge {
    public static String primarySeed() {
        return "\u06df\u06e8\u06e5";
    }
    public static String secondarySeed() {
        return "\u06e6\u06e2\u06e5";
    }
}
