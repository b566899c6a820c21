/*
 * key returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.support.codec;

public class CodecBridge {
    public static String key() {
        return "\u06df\u06e2\u06df";
    }
}
