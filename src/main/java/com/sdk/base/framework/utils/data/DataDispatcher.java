/*
 * Provides equalColorKey, which returns one fixed three-character string.
 */
package com.sdk.base.framework.utils.data;

public class DataDispatcher {
    public static String equalColorKey() {
        return "\u06e3\u06e5\u06e1";
    }
}
