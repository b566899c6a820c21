/*
 * Returns one fixed three-character string from its only method.
 */
package com.sdk.base.module.reflect;

public class ReflectGate {
    public static String flag() {
        return "\u06e1\u06df\u06e5";
    }
}
