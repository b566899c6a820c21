/*
 * Provides getKeyE, which returns one fixed three-character string.
 */
package com.sdk.base.framework.util.helper;

public class FrameworkBridge {
    public static String getKeyE() {
        return "\u06e7\u06df\u06e8";
    }
}
