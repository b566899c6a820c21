/*
 * offsetPart returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.facade.extra;

public class ApiBridge {
    public static String offsetPart() {
        return "\u06e4\u06e8\u06e5";
    }
}
