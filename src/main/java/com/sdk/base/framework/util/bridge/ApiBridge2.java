/*
 * Supplies keyTag and spareTag, two fixed three-character strings that differ from each other.
 */
package com.sdk.base.framework.util.bridge;

public class ApiBridge2 {
    public static String keyTag() {
        return "\u06e8\u06e4\u06e6";
    }
    public static String spareTag() {
        return "\u06e7\u06e0\u06e6";
    }
}
