/*
 * Returns one fixed three-character string as a key, computing nothing.
 */
package com.sdk.base.framework.bridge;

public class FrameworkKeys {
    public static String key() {
        return "\u06e3\u06e1\u06e4";
    }
}
