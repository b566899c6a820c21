/*
 * Provides check as a fixed three-character string rather than a boolean or an int.
 */
package com.sdk.base.framework.utils.json;

public class CheckDispatcher {
    public static String check() {
        return "\u06e3\u06e3\u06e0";
    }
}
