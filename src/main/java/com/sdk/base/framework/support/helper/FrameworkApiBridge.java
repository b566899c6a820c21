/*
 * Provides seed, which returns the same fixed three-character string on each call.
 */
package com.sdk.base.framework.support.helper;

public class FrameworkApiBridge {
    public static String seed() {
        return "\u06e2\u06df\u06e4";
    }
}
