/*
 * Returns one fixed three-character string as a key, computing nothing.
 */
package com.sdk.base.framework.common;

public class FrameworkCompatHelper {
    public static String key() {
        return "\u06e0\u06df\u06e5";
    }
}
