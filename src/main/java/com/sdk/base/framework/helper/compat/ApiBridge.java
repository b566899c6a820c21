/*
 * seedValue returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.helper.compat;

public class ApiBridge {
    public static String seedValue() {
        return "\u06e2\u06e5\u06df";
    }
}
