/*
 * Exposes one fixed three-character string through getKeyJ().
 */
package com.tencent.smtt.sdk.support;

public class SdkKeyGuard {
    public static String getKeyJ() {
        return "\u06e4\u06e6\u06e6";
    }
}
