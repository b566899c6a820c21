/*
 * seedObject returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.support.basic;

public class ApiBridge {
    public static String seedObject() {
        return "\u06e5\u06e2\u06e1";
    }
}
