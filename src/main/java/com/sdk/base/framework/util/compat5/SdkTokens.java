/*
 * Provides token, which returns one fixed three-character string.
 */
package com.sdk.base.framework.util.compat5;

public class SdkTokens {
    public static String token() {
        return "\u06e1\u06e4\u06df";
    }
}
