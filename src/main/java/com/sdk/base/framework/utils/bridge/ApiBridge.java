/*
 * Supplies getFlag as the constant 1 and token as a fixed three-character string.
 */
package com.sdk.base.framework.utils.bridge;

public class ApiBridge {
    public static int getFlag() {
        return 1;
    }
    public static String token() {
        return "\u06e1\u06e3\u06e1";
    }
}
