/*
 * Provides one fixed three-character key string through a static getter.
 */
package com.tencent.mm.opensdk.utils;

public class OpenUtilsGate {
    public static String getKey() {
        return "\u06e7\u06e1\u06e6";
    }
}
