/*
 * keySeed returns the same fixed three-character string on every call.
 */
package com.sdk.base.framework.foundation.kit;

public class KitGate {
    public static String keySeed() {
        return "\u06e0\u06e2\u06df";
    }
}
