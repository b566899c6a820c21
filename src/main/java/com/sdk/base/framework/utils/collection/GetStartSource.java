/*
 * Provides start, which returns one fixed three-character string.
 */
package com.sdk.base.framework.utils.collection;

public class GetStartSource {
    public static String start() {
        return "\u06e6\u06e2\u06e1";
    }
}
