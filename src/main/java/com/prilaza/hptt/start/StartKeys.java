/*
 * Two static accessors, getKey and keyPart, each returning a fixed three-character string.
 */
package com.prilaza.hptt.start;

public class StartKeys {
    public static String getKey() {
        return "\u06df\u06e7\u06e8";
    }
    public static String keyPart() {
        return "\u06e8\u06e3\u06e8";
    }
}
