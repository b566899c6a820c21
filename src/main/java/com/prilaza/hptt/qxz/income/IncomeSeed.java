/*
 * Exposes seed(), which returns a fixed three-character string literal on every call.
 */
package com.prilaza.hptt.qxz.income;

public class IncomeSeed {
    public static String seed() {
        return "\u06df\u06e2\u06e1";
    }
}
