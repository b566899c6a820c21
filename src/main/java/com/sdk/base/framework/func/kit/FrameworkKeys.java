/*
 * getKey returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.func.kit;

public class FrameworkKeys {
    public static String getKey() {
        return "\u06df\u06e7\u06e8";
    }
}
