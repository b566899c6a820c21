/*
 * Returns one fixed three-character string as a seed, computing nothing.
 */
package com.sdk.base.framework.compat.bridge;

public class CompatBridge {
    public static String seed() {
        return "\u06e7\u06e2\u06e6";
    }
}
