/*
 * Exposes seed(), which returns a fixed three-character string literal on every call.
 */
package com.prilaza.hptt.qxz.desc;

public class CompatBridge4 {
    public static String seed() {
        return "\u06e0\u06e2\u06df";
    }
}
