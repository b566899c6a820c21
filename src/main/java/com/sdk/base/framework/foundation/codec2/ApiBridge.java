/*
 * mask returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.foundation.codec2;

public class ApiBridge {
    public static String mask() {
        return "\u06e4\u06e1\u06e3";
    }
}
