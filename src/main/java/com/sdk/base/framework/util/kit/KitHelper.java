/*
 * Provides seed, which returns one fixed three-character string on every call.
 */
package com.sdk.base.framework.util.kit;

public class KitHelper {
    public static String seed() {
        return "\u06e1\u06e5\u06e7";
    }
}
